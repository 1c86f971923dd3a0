/*
 * Block with a DisplayStandBlockEntity that holds the shown item; the block sets FACING, creates
 * the entity and routes clicks and removal to it. Placement points FACING opposite the context's
 * direction, a click puts the held stack on the stand or hands the shown item back, and a change
 * to another block spills the item.
 */
package com.melrovo.registry;

import com.melrovo.blockentity.DisplayStandBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Stand that shows one item; it faces back toward the player who placed it.
 */
public class DisplayStand extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12481;

    public DisplayStand(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // method_10153 reverses the context's direction: DisplayStandTest places while facing
        // field_11034 and gets field_11039.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here, or setting it on a state would find no such property.
        builder.method_11667(new class_2769[]{FACING});
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DisplayStandBlockEntity(pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change of block spills the item; turning the stand keeps it.
        if (state.method_26204() != newState.method_26204()) {
            if (world.method_8321(pos) instanceof DisplayStandBlockEntity blockEntity) {
                // DisplayStandTest sees this spill as another entity in world.entities once the
                // stand becomes field_10124.
                class_1264.method_5451(world, pos, blockEntity);
                world.method_8455(pos, this);
            }
            // Only a change of block reaches super; another state of this block returns doing
            // nothing.
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // While world.field_9236 is true, or with no DisplayStandBlockEntity at pos, the click
        // gives field_21466.
        if (!world.field_9236 && world.method_8321(pos) instanceof DisplayStandBlockEntity blockEntity) {
            class_1799 itemStack = player.method_5998(hand);
            // In creative a copy is put on the stand, so the held stack stays as it was.
            if (blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack)
                    || blockEntity.getItem(player)) {
                // getItem is asked only when addItem returns false, so clicking an occupied stand
                // hands its item back.
                return class_1269.field_5812;
            }
        }
        return class_1269.field_21466;
    }
}
