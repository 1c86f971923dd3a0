/*
 * Block entity behind the display stand, holding at most one item in a single slot. addItem takes
 * one item from a given stack, and getItem drops the contents as an item entity at the player.
 * Both call the overridden method_5431, which marks the entity changed and notifies the world, so
 * the NBT from method_16887 reaches clients through the update packet built in method_38235.
 */
package com.melrovo.blockentity;

import com.melrovo.entity.EntityTypes;
import com.melrovo.registry.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class DisplayStandBlockEntity extends class_2586
        implements ImplementedInventory {
    private final class_2371<class_1799> inventory =
            class_2371.method_10213(1, class_1799.field_8037);
    /**
     * Reported through method_5444 as this inventory's stack limit.
     */
    private final int MAX_ITEM_COUNT = 1;

    public DisplayStandBlockEntity(class_2338 pos, class_2680 state) {
        super(EntityTypes.DISPLAY_STAND_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public int method_5444() {
        return MAX_ITEM_COUNT;
    }

    //从NBT读取物品栏数据
    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    //将物品栏数据写入NBT
    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        writeNbt(nbt, inventory);
    }

    /**
     * Every slot, empty ones included, gets an entry with its index under Slot. A reader that only
     * overwrites listed slots therefore still clears a slot that was emptied.
     */
    private class_2487 writeNbt(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 nbtList = new class_2499();

        for (int i = 0; i < stacks.size(); ++i) {
            class_1799 itemStack = stacks.get(i);
            class_2487 nbtCompound = new class_2487();
            nbtCompound.method_10567("Slot", (byte) i);
            itemStack.method_7953(nbtCompound);
            nbtList.add(nbtCompound);
        }

        nbt.method_10566("Items", nbtList);
        return nbt;
    }

    @Override
    @Nullable
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return writeNbt(new class_2487(), inventory);
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Passing the same state as old and new with flag 3 resends the block entity's data
        // without changing the block.
        method_10997().method_8413(method_11016(), method_11010(), method_11010(),
                3);
    }

    public boolean addItem(class_1799 itemStack) {
        if (itemStack.method_7960()) {
            return false;
        } else {
            // A filled slot refuses more items, even of the same kind. Splitting 1 takes one item
            // out of the caller's stack, so a held stack of 5 becomes 4.
            if (inventory.get(0).method_7960()) {
                inventory.set(0, itemStack.method_7971(1));
                method_5431();
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean getItem(class_1657 player) {
        for (class_1799 itemStack : inventory) {
            final int itemCount = itemStack.method_7947();
            if (field_11863 != null && !itemStack.method_7960()) {
                // Sneaking drops the whole count, otherwise one item. The method returns false
                // when the world is null or the slot is empty.
                if (player.method_5715()) {
                    field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(), player.method_23321(),
                            itemStack.method_46651(itemCount)));
                    itemStack.method_7934(itemCount);
                } else {
                    field_11863.method_8649(new class_1542(field_11863, player.method_23317(), player.method_23318(), player.method_23321(),
                            itemStack.method_46651(1)));
                    itemStack.method_7934(1);
                }
                method_5431();
                return true;
            }
        }
        return false;
    }
}
