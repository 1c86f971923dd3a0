/*
 * Defines a block whose state holds a facing value and a COUNT from 1 to 12, with an
 * IngotBlockEntity at each position. method_9534 runs only when world.field_9236 is false. It lets
 * the entity take the held item or give one back, then rewrites COUNT from the size of the
 * entity's first stack, so the state follows the stored amount. method_9530 reads FACING and COUNT
 * to pick one of the shapes precomputed in the static block; the shape for count n is a union of
 * exactly n boxes. method_9536 hands the entity to class_1264.method_5451 only when the block
 * itself is replaced, so COUNT-only updates leave the entity alone.
 */
package com.melrovo.block;

import com.melrovo.blockentity.IngotBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * All shape fields are built once in the static block at the end and shared by every instance;
 * nothing here mutates them after that.
 */
public class ModIngotBlock extends class_2237 {
    /**
     * Set to the shared property constant class_2741.field_12481; the branches of method_9530 test
     * it against field_11043, field_11035, field_11034 and field_11039.
     */
    public static final class_2753 FACING;
    /**
     * Range 1 to 12, fixed by the arguments to method_11867. The shape switches have explicit
     * cases for 2 to 12 and send 1 to their default branch.
     */
    public static final class_2758 COUNT;
    /**
     * Single box (6,0,5,10,2,11); the only shape any default branch falls back to for field_11043
     * and field_11035.
     */
    public static final class_265 SHAPE_1;
    /**
     * Every REVOLVE_ shape is its plain SHAPE_ partner with the first and third numbers swapped,
     * and the fourth and sixth swapped, in each box. For example, (6,0,5,10,2,11) becomes
     * (5,0,6,11,2,10).
     */
    public static final class_265 REVOLVE_SHAPE_1;
    public static final class_265 SHAPE_2;
    public static final class_265 REVOLVE_SHAPE_2;
    public static final class_265 SHAPE_3;
    public static final class_265 REVOLVE_SHAPE_3;
    public static final class_265 SHAPE_4;
    public static final class_265 REVOLVE_SHAPE_4;
    public static final class_265 SHAPE_5;
    public static final class_265 REVOLVE_SHAPE_5;
    public static final class_265 SHAPE_6;
    public static final class_265 REVOLVE_SHAPE_6;
    /**
     * Counts 7, 8, 9 and 11 are the only ones with four separate variants, because their boxes are
     * not symmetric front to back. The shared SHAPE_ and REVOLVE_ pairs cover the counts whose
     * layouts look the same from both opposite sides.
     */
    public static final class_265 NORTH_SHAPE_7;
    public static final class_265 SOUTH_SHAPE_7;
    public static final class_265 WEST_SHAPE_7;
    public static final class_265 EAST_SHAPE_7;
    public static final class_265 NORTH_SHAPE_8;
    public static final class_265 SOUTH_SHAPE_8;
    public static final class_265 WEST_SHAPE_8;
    public static final class_265 EAST_SHAPE_8;
    public static final class_265 NORTH_SHAPE_9;
    public static final class_265 SOUTH_SHAPE_9;
    public static final class_265 WEST_SHAPE_9;
    public static final class_265 EAST_SHAPE_9;
    public static final class_265 SHAPE_10;
    public static final class_265 REVOLVE_SHAPE_10;
    public static final class_265 NORTH_SHAPE_11;
    public static final class_265 SOUTH_SHAPE_11;
    public static final class_265 WEST_SHAPE_11;
    public static final class_265 EAST_SHAPE_11;
    public static final class_265 SHAPE_12;
    public static final class_265 REVOLVE_SHAPE_12;

    /**
     * The default state starts at FACING field_11043 with COUNT 1. Both properties must already be
     * registered by method_9515, or method_11657 has nothing to set.
     */
    public ModIngotBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(COUNT, 1));
    }

    /**
     * Chooses the shape in two steps: FACING picks one of four tables, then COUNT picks the entry.
     * Example: FACING field_11034 with COUNT 5 returns REVOLVE_SHAPE_5, while field_11043 with
     * COUNT 5 returns SHAPE_5.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The field_11043 and field_11035 tables share SHAPE_ entries for counts 1 to 6, 10 and
        // 12. They differ only at 7, 8, 9 and 11, where NORTH_ and SOUTH_ shapes are used.
        if (state.method_11654(FACING) == class_2350.field_11043) {
            class_265 voxelShape;
            switch (state.method_11654(COUNT)) {
                case 2:
                    voxelShape = SHAPE_2;
                    break;
                case 3:
                    voxelShape = SHAPE_3;
                    break;
                case 4:
                    voxelShape = SHAPE_4;
                    break;
                case 5:
                    voxelShape = SHAPE_5;
                    break;
                case 6:
                    voxelShape = SHAPE_6;
                    break;
                case 7:
                    voxelShape = NORTH_SHAPE_7;
                    break;
                case 8:
                    voxelShape = NORTH_SHAPE_8;
                    break;
                case 9:
                    voxelShape = NORTH_SHAPE_9;
                    break;
                case 10:
                    voxelShape = SHAPE_10;
                    break;
                case 11:
                    voxelShape = NORTH_SHAPE_11;
                    break;
                case 12:
                    voxelShape = SHAPE_12;
                    break;
                default:
                    voxelShape = SHAPE_1;
            }

            return voxelShape;
        } else if (state.method_11654(FACING) == class_2350.field_11035) {
            class_265 voxelShape;
            switch (state.method_11654(COUNT)) {
                case 2:
                    voxelShape = SHAPE_2;
                    break;
                case 3:
                    voxelShape = SHAPE_3;
                    break;
                case 4:
                    voxelShape = SHAPE_4;
                    break;
                case 5:
                    voxelShape = SHAPE_5;
                    break;
                case 6:
                    voxelShape = SHAPE_6;
                    break;
                case 7:
                    voxelShape = SOUTH_SHAPE_7;
                    break;
                case 8:
                    voxelShape = SOUTH_SHAPE_8;
                    break;
                case 9:
                    voxelShape = SOUTH_SHAPE_9;
                    break;
                case 10:
                    voxelShape = SHAPE_10;
                    break;
                case 11:
                    voxelShape = SOUTH_SHAPE_11;
                    break;
                case 12:
                    voxelShape = SHAPE_12;
                    break;
                default:
                    voxelShape = SHAPE_1;
            }

            return voxelShape;
        } else if (state.method_11654(FACING) == class_2350.field_11034) {
            class_265 voxelShape;
            switch (state.method_11654(COUNT)) {
                case 2:
                    voxelShape = REVOLVE_SHAPE_2;
                    break;
                case 3:
                    voxelShape = REVOLVE_SHAPE_3;
                    break;
                case 4:
                    voxelShape = REVOLVE_SHAPE_4;
                    break;
                case 5:
                    voxelShape = REVOLVE_SHAPE_5;
                    break;
                case 6:
                    voxelShape = REVOLVE_SHAPE_6;
                    break;
                case 7:
                    voxelShape = EAST_SHAPE_7;
                    break;
                case 8:
                    voxelShape = EAST_SHAPE_8;
                    break;
                case 9:
                    voxelShape = EAST_SHAPE_9;
                    break;
                case 10:
                    voxelShape = REVOLVE_SHAPE_10;
                    break;
                case 11:
                    voxelShape = EAST_SHAPE_11;
                    break;
                case 12:
                    voxelShape = REVOLVE_SHAPE_12;
                    break;
                default:
                    voxelShape = REVOLVE_SHAPE_1;
            }

            return voxelShape;
        } else {
            // West is split into getWestShape; its table matches the east branch except for the
            // WEST_ shapes at 7, 8, 9 and 11.
            return state.method_11654(FACING) == class_2350.field_11039 ? getWestShape(state) : REVOLVE_SHAPE_1;
        }
    }

    /**
     * Static lookup for the field_11039 facing. It depends only on COUNT, so it needs no world or
     * position.
     */
    private static class_265 getWestShape(class_2680 state) {
        switch (state.method_11654(COUNT)) {
            // Case 1 shares the default, so a COUNT outside the listed cases still returns a shape
            // instead of falling through.
            case 1:
            default:
                return REVOLVE_SHAPE_1;
            case 2:
                return REVOLVE_SHAPE_2;
            case 3:
                return REVOLVE_SHAPE_3;
            case 4:
                return REVOLVE_SHAPE_4;
            case 5:
                return REVOLVE_SHAPE_5;
            case 6:
                return REVOLVE_SHAPE_6;
            case 7:
                return WEST_SHAPE_7;
            case 8:
                return WEST_SHAPE_8;
            case 9:
                return WEST_SHAPE_9;
            case 10:
                return REVOLVE_SHAPE_10;
            case 11:
                return WEST_SHAPE_11;
            case 12:
                return REVOLVE_SHAPE_12;
        }
    }

    /**
     * Returns class_2464.field_11458 for every state; the state argument is not read.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Only FACING is changed; COUNT carries over unchanged, so the stored amount survives
     * rotation.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * The mirror maps the current FACING to a value that state.method_26186 applies; COUNT is not
     * touched here.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * The new state takes FACING from ctx.method_8042().method_10153() and sets COUNT to 1
     * explicitly, so a freshly placed block always starts at one item whatever the state from
     * method_9564 holds.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COUNT, 1);
    }

    /**
     * Registers the two properties every other method reads or writes. Adding a property elsewhere
     * without listing it here would make method_11657 calls on it fail.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, COUNT});
    }

    /**
     * Placement is allowed only according to the block directly below. Either check passing is
     * enough.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // method_10074 gives the neighbouring position that both checks below inspect.
        class_2338 blockPos = pos.method_10074();
        // Both checks run on blockPos, not pos; the second also passes class_2350.field_11036 to
        // method_20044.
        return method_16361(world, blockPos) || method_20044(world, blockPos, class_2350.field_11036);
    }

    /**
     * A fresh IngotBlockEntity per position; the item data read by method_9534 lives there, not in
     * the block state.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new IngotBlockEntity(pos, state);
    }

    /**
     * Runs when the state at pos changes. The early comparison separates real removal from COUNT
     * or FACING updates.
     */
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // method_9534 calls method_8652 with the same block and a new COUNT. That path fails this
        // test, so the entity's items are not handed to class_1264 and super is not called.
        if (state.method_26204() != newState.method_26204()) {
            // The pattern match also covers a missing entity or one of another type; in that case
            // only super runs.
            if (world.method_8321(pos) instanceof IngotBlockEntity blockEntity) {
                class_1264.method_5451(world, pos, blockEntity);
                // Called after method_5451, with this block as the source, once the contents have
                // been passed on.
                world.method_8455(pos, this);
            }

            // Inside the block-type check, so super sees only calls where the block itself
            // changes.
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    /**
     * Tries to put the held item into the entity first and to take one out only if that fails.
     * Each success writes COUNT back to the world with flag 3, plays a sound at the entity's
     * position and returns field_5812; otherwise the call returns field_21466.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The field_9236 check keeps the entity changes and state writes on one side only. When it
        // is true, the method goes straight to field_21466.
        if (!world.field_9236 && world.method_8321(pos) instanceof IngotBlockEntity blockEntity) {
            class_1799 itemStack = player.method_5998(hand);
            // When player.method_31549().field_7477 is set, addItem receives
            // itemStack.method_7972() instead of the stack in the player's hand.
            if (blockEntity.addItem(player.method_31549().field_7477 ? itemStack.method_7972() : itemStack)) {
                // COUNT is derived from getItems().get(0).method_7947() through getCount, so only
                // the first slot decides the state. The new value starts from the incoming state,
                // so FACING is kept as it was.
                world.method_8652(pos, state.method_11657(COUNT, blockEntity.getCount(blockEntity.getItems().get(0).method_7947())), 3);
                // A null first argument to method_8396 makes the sound not tied to a particular
                // player. Volume is 0.8 and pitch 1.0; the add path uses field_14718.
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_14718, class_3419.field_15245, 0.8F, 1.0F);
                return class_1269.field_5812;
            }

            // Reached only when addItem returned false, so a hand that addItem accepts never takes
            // an item back in the same call.
            if (blockEntity.getItem(player, hand)) {
                world.method_8652(pos, state.method_11657(COUNT, blockEntity.getCount(blockEntity.getItems().get(0).method_7947())), 3);
                world.method_8396(null, blockEntity.method_11016(), class_3417.field_15197, class_3419.field_15245, 0.8F, 1.0F);
                return class_1269.field_5812;
            }
        }

        // Also returned on the side where field_9236 is true and when no IngotBlockEntity is at
        // pos.
        return class_1269.field_21466;
    }

    static {
        // Assigned before the shapes, in textual order; the constructor reads FACING and COUNT
        // only after this static block has run.
        FACING = class_2741.field_12481;
        // "amount" is the property's name and 1 to 12 its range; the box counts below match this
        // range, one box per unit.
        COUNT = class_2758.method_11867("amount", 1, 12);
        // The second and fifth numbers of each box go 0–2, 2–4 or 4–6, so the larger counts stack
        // boxes in up to three tiers.
        SHAPE_1 = class_259.method_17786(method_9541(6.0, 0.0, 5.0, 10.0, 2.0, 11.0), new class_265[0]);
        REVOLVE_SHAPE_1 = class_259.method_17786(method_9541(5.0, 0.0, 6.0, 11.0, 2.0, 10.0), new class_265[0]);
        // method_1084 joins exactly two boxes; the other shapes use method_17786 with one box plus
        // an array of the rest.
        SHAPE_2 = class_259.method_1084(method_9541(9.0, 0.0, 5.0, 13.0, 2.0, 11.0), method_9541(3.0, 0.0, 5.0, 7.0, 2.0, 11.0));
        REVOLVE_SHAPE_2 = class_259.method_1084(method_9541(5.0, 0.0, 3.0, 11.0, 2.0, 7.0), method_9541(5.0, 0.0, 9.0, 11.0, 2.0, 13.0));
        // Adds the centre box of SHAPE_1 between the two boxes of SHAPE_2, making one row of three
        // along the first axis.
        SHAPE_3 = class_259.method_17786(method_9541(6.0, 0.0, 5.0, 10.0, 2.0, 11.0), new class_265[]{method_9541(11.0, 0.0, 5.0, 15.0, 2.0, 11.0), method_9541(1.0, 0.0, 5.0, 5.0, 2.0, 11.0)});
        REVOLVE_SHAPE_3 = class_259.method_17786(method_9541(5.0, 0.0, 6.0, 11.0, 2.0, 10.0), new class_265[]{method_9541(5.0, 0.0, 1.0, 11.0, 2.0, 5.0), method_9541(5.0, 0.0, 11.0, 11.0, 2.0, 15.0)});
        // Four boxes in a two-by-two grid, with third-number spans 9–15 and 1–7 in place of 5–11.
        SHAPE_4 = class_259.method_17786(method_9541(3.0, 0.0, 9.0, 7.0, 2.0, 15.0), new class_265[]{method_9541(9.0, 0.0, 9.0, 13.0, 2.0, 15.0), method_9541(3.0, 0.0, 1.0, 7.0, 2.0, 7.0), method_9541(9.0, 0.0, 1.0, 13.0, 2.0, 7.0)});
        REVOLVE_SHAPE_4 = class_259.method_17786(method_9541(9.0, 0.0, 9.0, 15.0, 2.0, 13.0), new class_265[]{method_9541(9.0, 0.0, 3.0, 15.0, 2.0, 7.0), method_9541(1.0, 0.0, 9.0, 7.0, 2.0, 13.0), method_9541(1.0, 0.0, 3.0, 7.0, 2.0, 7.0)});
        // Two boxes on the second tier (2–4) sit above the three-box bottom row of SHAPE_3,
        // forming a 3-2 pile.
        SHAPE_5 = class_259.method_17786(method_9541(3.0, 2.0, 5.0, 7.0, 4.0, 11.0), new class_265[]{method_9541(6.0, 0.0, 5.0, 10.0, 2.0, 11.0), method_9541(11.0, 0.0, 5.0, 15.0, 2.0, 11.0), method_9541(9.0, 2.0, 5.0, 13.0, 4.0, 11.0), method_9541(1.0, 0.0, 5.0, 5.0, 2.0, 11.0)});
        REVOLVE_SHAPE_5 = class_259.method_17786(method_9541(5.0, 2.0, 9.0, 11.0, 4.0, 13.0), new class_265[]{method_9541(5.0, 0.0, 6.0, 11.0, 2.0, 10.0), method_9541(5.0, 0.0, 1.0, 11.0, 2.0, 5.0), method_9541(5.0, 2.0, 3.0, 11.0, 4.0, 7.0), method_9541(5.0, 0.0, 11.0, 11.0, 2.0, 15.0)});
        // Adds one top-tier box (4–6) over the centre, completing a 3-2-1 pile of six boxes.
        SHAPE_6 = class_259.method_17786(method_9541(3.0, 2.0, 5.0, 7.0, 4.0, 11.0), new class_265[]{method_9541(6.0, 0.0, 5.0, 10.0, 2.0, 11.0), method_9541(11.0, 0.0, 5.0, 15.0, 2.0, 11.0), method_9541(9.0, 2.0, 5.0, 13.0, 4.0, 11.0), method_9541(1.0, 0.0, 5.0, 5.0, 2.0, 11.0), method_9541(6.0, 4.0, 5.0, 10.0, 6.0, 11.0)});
        REVOLVE_SHAPE_6 = class_259.method_17786(method_9541(5.0, 2.0, 9.0, 11.0, 4.0, 13.0), new class_265[]{method_9541(5.0, 0.0, 6.0, 11.0, 2.0, 10.0), method_9541(5.0, 0.0, 1.0, 11.0, 2.0, 5.0), method_9541(5.0, 2.0, 3.0, 11.0, 4.0, 7.0), method_9541(5.0, 0.0, 11.0, 11.0, 2.0, 15.0), method_9541(5.0, 4.0, 6.0, 11.0, 6.0, 10.0)});
        // The six-box pile moved to third-number span 9–15, plus one box at 2–6 running along the
        // other axis. 6 + 1 = 7 boxes.
        NORTH_SHAPE_7 = class_259.method_17786(method_9541(5.0, 0.0, 2.0, 11.0, 2.0, 6.0), new class_265[]{method_9541(6.0, 4.0, 9.0, 10.0, 6.0, 15.0), method_9541(9.0, 2.0, 9.0, 13.0, 4.0, 15.0), method_9541(3.0, 2.0, 9.0, 7.0, 4.0, 15.0), method_9541(6.0, 0.0, 9.0, 10.0, 2.0, 15.0), method_9541(11.0, 0.0, 9.0, 15.0, 2.0, 15.0), method_9541(1.0, 0.0, 9.0, 5.0, 2.0, 15.0)});
        // Mirror of NORTH_SHAPE_7 along the third number: the single box sits at 10–14 and the
        // pile at 1–7.
        SOUTH_SHAPE_7 = class_259.method_17786(method_9541(5.0, 0.0, 10.0, 11.0, 2.0, 14.0), new class_265[]{method_9541(6.0, 4.0, 1.0, 10.0, 6.0, 7.0), method_9541(3.0, 2.0, 1.0, 7.0, 4.0, 7.0), method_9541(9.0, 2.0, 1.0, 13.0, 4.0, 7.0), method_9541(6.0, 0.0, 1.0, 10.0, 2.0, 7.0), method_9541(1.0, 0.0, 1.0, 5.0, 2.0, 7.0), method_9541(11.0, 0.0, 1.0, 15.0, 2.0, 7.0)});
        WEST_SHAPE_7 = class_259.method_17786(method_9541(2.0, 0.0, 5.0, 6.0, 2.0, 11.0), new class_265[]{method_9541(9.0, 4.0, 6.0, 15.0, 6.0, 10.0), method_9541(9.0, 2.0, 3.0, 15.0, 4.0, 7.0), method_9541(9.0, 2.0, 9.0, 15.0, 4.0, 13.0), method_9541(9.0, 0.0, 6.0, 15.0, 2.0, 10.0), method_9541(9.0, 0.0, 1.0, 15.0, 2.0, 5.0), method_9541(9.0, 0.0, 11.0, 15.0, 2.0, 15.0)});
        EAST_SHAPE_7 = class_259.method_17786(method_9541(10.0, 0.0, 5.0, 14.0, 2.0, 11.0), new class_265[]{method_9541(1.0, 4.0, 6.0, 7.0, 6.0, 10.0), method_9541(1.0, 2.0, 9.0, 7.0, 4.0, 13.0), method_9541(1.0, 2.0, 3.0, 7.0, 4.0, 7.0), method_9541(1.0, 0.0, 6.0, 7.0, 2.0, 10.0), method_9541(1.0, 0.0, 11.0, 7.0, 2.0, 15.0), method_9541(1.0, 0.0, 1.0, 7.0, 2.0, 5.0)});
        // Same pile as NORTH_SHAPE_7, but the lone box is replaced by two boxes at first-number
        // spans 1.5–7.5 and 8.5–14.5. 6 + 2 = 8.
        NORTH_SHAPE_8 = class_259.method_17786(method_9541(8.5, 0.0, 2.0, 14.5, 2.0, 6.0), new class_265[]{method_9541(1.5, 0.0, 2.0, 7.5, 2.0, 6.0), method_9541(6.0, 4.0, 9.0, 10.0, 6.0, 15.0), method_9541(9.0, 2.0, 9.0, 13.0, 4.0, 15.0), method_9541(3.0, 2.0, 9.0, 7.0, 4.0, 15.0), method_9541(6.0, 0.0, 9.0, 10.0, 2.0, 15.0), method_9541(11.0, 0.0, 9.0, 15.0, 2.0, 15.0), method_9541(1.0, 0.0, 9.0, 5.0, 2.0, 15.0)});
        SOUTH_SHAPE_8 = class_259.method_17786(method_9541(1.5, 0.0, 10.0, 7.5, 2.0, 14.0), new class_265[]{method_9541(8.5, 0.0, 10.0, 14.5, 2.0, 14.0), method_9541(6.0, 4.0, 1.0, 10.0, 6.0, 7.0), method_9541(3.0, 2.0, 1.0, 7.0, 4.0, 7.0), method_9541(9.0, 2.0, 1.0, 13.0, 4.0, 7.0), method_9541(6.0, 0.0, 1.0, 10.0, 2.0, 7.0), method_9541(1.0, 0.0, 1.0, 5.0, 2.0, 7.0), method_9541(11.0, 0.0, 1.0, 15.0, 2.0, 7.0)});
        WEST_SHAPE_8 = class_259.method_17786(method_9541(2.0, 0.0, 1.5, 6.0, 2.0, 7.5), new class_265[]{method_9541(2.0, 0.0, 8.5, 6.0, 2.0, 14.5), method_9541(9.0, 4.0, 6.0, 15.0, 6.0, 10.0), method_9541(9.0, 2.0, 3.0, 15.0, 4.0, 7.0), method_9541(9.0, 2.0, 9.0, 15.0, 4.0, 13.0), method_9541(9.0, 0.0, 6.0, 15.0, 2.0, 10.0), method_9541(9.0, 0.0, 1.0, 15.0, 2.0, 5.0), method_9541(9.0, 0.0, 11.0, 15.0, 2.0, 15.0)});
        EAST_SHAPE_8 = class_259.method_17786(method_9541(10.0, 0.0, 8.5, 14.0, 2.0, 14.5), new class_265[]{method_9541(10.0, 0.0, 1.5, 14.0, 2.0, 7.5), method_9541(1.0, 4.0, 6.0, 7.0, 6.0, 10.0), method_9541(1.0, 2.0, 9.0, 7.0, 4.0, 13.0), method_9541(1.0, 2.0, 3.0, 7.0, 4.0, 7.0), method_9541(1.0, 0.0, 6.0, 7.0, 2.0, 10.0), method_9541(1.0, 0.0, 11.0, 7.0, 2.0, 15.0), method_9541(1.0, 0.0, 1.0, 7.0, 2.0, 5.0)});
        // NORTH_SHAPE_8 plus one second-tier box (5,2,2 to 11,4,6) resting across the two bottom
        // boxes at the front, giving 9.
        NORTH_SHAPE_9 = class_259.method_17786(method_9541(8.5, 0.0, 2.0, 14.5, 2.0, 6.0), new class_265[]{method_9541(1.5, 0.0, 2.0, 7.5, 2.0, 6.0), method_9541(6.0, 4.0, 9.0, 10.0, 6.0, 15.0), method_9541(9.0, 2.0, 9.0, 13.0, 4.0, 15.0), method_9541(3.0, 2.0, 9.0, 7.0, 4.0, 15.0), method_9541(6.0, 0.0, 9.0, 10.0, 2.0, 15.0), method_9541(11.0, 0.0, 9.0, 15.0, 2.0, 15.0), method_9541(1.0, 0.0, 9.0, 5.0, 2.0, 15.0), method_9541(5.0, 2.0, 2.0, 11.0, 4.0, 6.0)});
        SOUTH_SHAPE_9 = class_259.method_17786(method_9541(1.5, 0.0, 10.0, 7.5, 2.0, 14.0), new class_265[]{method_9541(8.5, 0.0, 10.0, 14.5, 2.0, 14.0), method_9541(6.0, 4.0, 1.0, 10.0, 6.0, 7.0), method_9541(3.0, 2.0, 1.0, 7.0, 4.0, 7.0), method_9541(9.0, 2.0, 1.0, 13.0, 4.0, 7.0), method_9541(6.0, 0.0, 1.0, 10.0, 2.0, 7.0), method_9541(1.0, 0.0, 1.0, 5.0, 2.0, 7.0), method_9541(11.0, 0.0, 1.0, 15.0, 2.0, 7.0), method_9541(5.0, 2.0, 10.0, 11.0, 4.0, 14.0)});
        WEST_SHAPE_9 = class_259.method_17786(method_9541(2.0, 0.0, 1.5, 6.0, 2.0, 7.5), new class_265[]{method_9541(2.0, 0.0, 8.5, 6.0, 2.0, 14.5), method_9541(9.0, 4.0, 6.0, 15.0, 6.0, 10.0), method_9541(9.0, 2.0, 3.0, 15.0, 4.0, 7.0), method_9541(9.0, 2.0, 9.0, 15.0, 4.0, 13.0), method_9541(9.0, 0.0, 6.0, 15.0, 2.0, 10.0), method_9541(9.0, 0.0, 1.0, 15.0, 2.0, 5.0), method_9541(9.0, 0.0, 11.0, 15.0, 2.0, 15.0), method_9541(2.0, 2.0, 5.0, 6.0, 4.0, 11.0)});
        EAST_SHAPE_9 = class_259.method_17786(method_9541(10.0, 0.0, 8.5, 14.0, 2.0, 14.5), new class_265[]{method_9541(10.0, 0.0, 1.5, 14.0, 2.0, 7.5), method_9541(1.0, 4.0, 6.0, 7.0, 6.0, 10.0), method_9541(1.0, 2.0, 9.0, 7.0, 4.0, 13.0), method_9541(1.0, 2.0, 3.0, 7.0, 4.0, 7.0), method_9541(1.0, 0.0, 6.0, 7.0, 2.0, 10.0), method_9541(1.0, 0.0, 11.0, 7.0, 2.0, 15.0), method_9541(1.0, 0.0, 1.0, 7.0, 2.0, 5.0), method_9541(10.0, 2.0, 5.0, 14.0, 4.0, 11.0)});
        // Two 3-2 piles of five boxes, one at third-number span 9–15 and one at 1–7; symmetric, so
        // the north and south tables share it.
        SHAPE_10 = class_259.method_17786(method_9541(3.0, 2.0, 9.0, 7.0, 4.0, 15.0), new class_265[]{method_9541(6.0, 0.0, 9.0, 10.0, 2.0, 15.0), method_9541(11.0, 0.0, 9.0, 15.0, 2.0, 15.0), method_9541(9.0, 2.0, 9.0, 13.0, 4.0, 15.0), method_9541(1.0, 0.0, 9.0, 5.0, 2.0, 15.0), method_9541(3.0, 2.0, 1.0, 7.0, 4.0, 7.0), method_9541(9.0, 2.0, 1.0, 13.0, 4.0, 7.0), method_9541(6.0, 0.0, 1.0, 10.0, 2.0, 7.0), method_9541(1.0, 0.0, 1.0, 5.0, 2.0, 7.0), method_9541(11.0, 0.0, 1.0, 15.0, 2.0, 7.0)});
        REVOLVE_SHAPE_10 = class_259.method_17786(method_9541(9.0, 2.0, 9.0, 15.0, 4.0, 13.0), new class_265[]{method_9541(9.0, 0.0, 6.0, 15.0, 2.0, 10.0), method_9541(9.0, 0.0, 1.0, 15.0, 2.0, 5.0), method_9541(9.0, 2.0, 3.0, 15.0, 4.0, 7.0), method_9541(9.0, 0.0, 11.0, 15.0, 2.0, 15.0), method_9541(1.0, 2.0, 9.0, 7.0, 4.0, 13.0), method_9541(1.0, 2.0, 3.0, 7.0, 4.0, 7.0), method_9541(1.0, 0.0, 6.0, 7.0, 2.0, 10.0), method_9541(1.0, 0.0, 11.0, 7.0, 2.0, 15.0), method_9541(1.0, 0.0, 1.0, 7.0, 2.0, 5.0)});
        // A 3-2 pile at 1–7 and a 3-2-1 pile at 9–15, 5 + 6 = 11. SOUTH_SHAPE_11 puts the taller
        // pile on the other side.
        NORTH_SHAPE_11 = class_259.method_17786(method_9541(9.0, 2.0, 1.0, 13.0, 4.0, 7.0), new class_265[]{method_9541(6.0, 0.0, 1.0, 10.0, 2.0, 7.0), method_9541(1.0, 0.0, 1.0, 5.0, 2.0, 7.0), method_9541(3.0, 2.0, 1.0, 7.0, 4.0, 7.0), method_9541(11.0, 0.0, 1.0, 15.0, 2.0, 7.0), method_9541(6.0, 4.0, 9.0, 10.0, 6.0, 15.0), method_9541(9.0, 2.0, 9.0, 13.0, 4.0, 15.0), method_9541(3.0, 2.0, 9.0, 7.0, 4.0, 15.0), method_9541(6.0, 0.0, 9.0, 10.0, 2.0, 15.0), method_9541(11.0, 0.0, 9.0, 15.0, 2.0, 15.0), method_9541(1.0, 0.0, 9.0, 5.0, 2.0, 15.0)});
        // Here the five-box pile is at 9–15 and the six-box pile, with its top box at 4–6, is at
        // 1–7.
        SOUTH_SHAPE_11 = class_259.method_17786(method_9541(3.0, 2.0, 9.0, 7.0, 4.0, 15.0), new class_265[]{method_9541(6.0, 0.0, 9.0, 10.0, 2.0, 15.0), method_9541(11.0, 0.0, 9.0, 15.0, 2.0, 15.0), method_9541(9.0, 2.0, 9.0, 13.0, 4.0, 15.0), method_9541(1.0, 0.0, 9.0, 5.0, 2.0, 15.0), method_9541(6.0, 4.0, 1.0, 10.0, 6.0, 7.0), method_9541(3.0, 2.0, 1.0, 7.0, 4.0, 7.0), method_9541(9.0, 2.0, 1.0, 13.0, 4.0, 7.0), method_9541(6.0, 0.0, 1.0, 10.0, 2.0, 7.0), method_9541(1.0, 0.0, 1.0, 5.0, 2.0, 7.0), method_9541(11.0, 0.0, 1.0, 15.0, 2.0, 7.0)});
        WEST_SHAPE_11 = class_259.method_17786(method_9541(1.0, 2.0, 3.0, 7.0, 4.0, 7.0), new class_265[]{method_9541(1.0, 0.0, 6.0, 7.0, 2.0, 10.0), method_9541(1.0, 0.0, 11.0, 7.0, 2.0, 15.0), method_9541(1.0, 2.0, 9.0, 7.0, 4.0, 13.0), method_9541(1.0, 0.0, 1.0, 7.0, 2.0, 5.0), method_9541(9.0, 4.0, 6.0, 15.0, 6.0, 10.0), method_9541(9.0, 2.0, 3.0, 15.0, 4.0, 7.0), method_9541(9.0, 2.0, 9.0, 15.0, 4.0, 13.0), method_9541(9.0, 0.0, 6.0, 15.0, 2.0, 10.0), method_9541(9.0, 0.0, 1.0, 15.0, 2.0, 5.0), method_9541(9.0, 0.0, 11.0, 15.0, 2.0, 15.0)});
        EAST_SHAPE_11 = class_259.method_17786(method_9541(9.0, 2.0, 9.0, 15.0, 4.0, 13.0), new class_265[]{method_9541(9.0, 0.0, 6.0, 15.0, 2.0, 10.0), method_9541(9.0, 0.0, 1.0, 15.0, 2.0, 5.0), method_9541(9.0, 2.0, 3.0, 15.0, 4.0, 7.0), method_9541(9.0, 0.0, 11.0, 15.0, 2.0, 15.0), method_9541(1.0, 4.0, 6.0, 7.0, 6.0, 10.0), method_9541(1.0, 2.0, 9.0, 7.0, 4.0, 13.0), method_9541(1.0, 2.0, 3.0, 7.0, 4.0, 7.0), method_9541(1.0, 0.0, 6.0, 7.0, 2.0, 10.0), method_9541(1.0, 0.0, 11.0, 7.0, 2.0, 15.0), method_9541(1.0, 0.0, 1.0, 7.0, 2.0, 5.0)});
        // Both piles are full 3-2-1 stacks, 6 + 6 = 12. That fills the range of COUNT, and the
        // shape is symmetric, so north and south share it.
        SHAPE_12 = class_259.method_17786(method_9541(3.0, 2.0, 9.0, 7.0, 4.0, 15.0), new class_265[]{method_9541(6.0, 0.0, 9.0, 10.0, 2.0, 15.0), method_9541(11.0, 0.0, 9.0, 15.0, 2.0, 15.0), method_9541(9.0, 2.0, 9.0, 13.0, 4.0, 15.0), method_9541(1.0, 0.0, 9.0, 5.0, 2.0, 15.0), method_9541(6.0, 4.0, 9.0, 10.0, 6.0, 15.0), method_9541(6.0, 4.0, 1.0, 10.0, 6.0, 7.0), method_9541(3.0, 2.0, 1.0, 7.0, 4.0, 7.0), method_9541(9.0, 2.0, 1.0, 13.0, 4.0, 7.0), method_9541(6.0, 0.0, 1.0, 10.0, 2.0, 7.0), method_9541(1.0, 0.0, 1.0, 5.0, 2.0, 7.0), method_9541(11.0, 0.0, 1.0, 15.0, 2.0, 7.0)});
        REVOLVE_SHAPE_12 = class_259.method_17786(method_9541(9.0, 2.0, 9.0, 15.0, 4.0, 13.0), new class_265[]{method_9541(9.0, 0.0, 6.0, 15.0, 2.0, 10.0), method_9541(9.0, 0.0, 1.0, 15.0, 2.0, 5.0), method_9541(9.0, 2.0, 3.0, 15.0, 4.0, 7.0), method_9541(9.0, 0.0, 11.0, 15.0, 2.0, 15.0), method_9541(9.0, 4.0, 6.0, 15.0, 6.0, 10.0), method_9541(1.0, 4.0, 6.0, 7.0, 6.0, 10.0), method_9541(1.0, 2.0, 9.0, 7.0, 4.0, 13.0), method_9541(1.0, 2.0, 3.0, 7.0, 4.0, 7.0), method_9541(1.0, 0.0, 6.0, 7.0, 2.0, 10.0), method_9541(1.0, 0.0, 11.0, 7.0, 2.0, 15.0), method_9541(1.0, 0.0, 1.0, 7.0, 2.0, 5.0)});
    }
}
