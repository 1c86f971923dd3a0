/*
 * Block entity that stores up to 64 items of one kind in a single slot. addItem moves items from a
 * held stack into the slot, and getItem hands them back to an empty hand. Each successful change
 * calls method_5431, which marks the entity changed and notifies the world so clients receive the
 * inventory NBT. getCount maps an item count to a smaller step value.
 */
package com.melrovo.blockentity;

import com.melrovo.entity.EntityTypes;
import com.melrovo.registry.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1268;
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

public class IngotBlockEntity extends class_2586 implements ImplementedInventory {
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    /**
     * Returned by method_5444 and used by addItem as the fill ceiling.
     */
    private final int MAX_ITEM_COUNT = 64;

    public IngotBlockEntity(class_2338 pos, class_2680 state) {
        super(EntityTypes.INGOT_BLOCK_ENTITY, pos, state);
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
        method_10997().method_8413(method_11016(), method_11010(), method_11010(), 3);
    }

    /**
     * When the slot is empty the whole held stack moves in.
     */
    public boolean addItem(class_1799 itemStack) {
        // 如果槽为空，把当下正在使用的全部物品放入槽中
        if (inventory.get(0).method_7960() && !itemStack.method_7960()) {
            // Requires an empty slot and a non-empty hand; splitting off the full count leaves the
            // held stack empty.
            inventory.set(0, itemStack.method_7971(itemStack.method_7947()));
            method_5431();
            return true;
        }

        // 如果玩家手上有物品，并且与槽中物品一致，则添加物品
        if(!itemStack.method_7960() && itemStack.method_31574(inventory.get(0).method_7909())) {
            // Reached only when the held item matches the slot's item; a different item or an
            // empty hand falls through to false. With one slot, a full slot returns false at once.
            for (int i = 0; i < inventory.size(); ++i) {
                // 如果该槽已满，则遍历下一个槽
                if (inventory.get(i).method_7947() >= MAX_ITEM_COUNT) {
                    if (i == inventory.size() - 1) return false;
                    continue;
                }
                int itemCount = itemStack.method_7947();
                // 该槽还有多少空槽位可以放东西
                int slotCount = MAX_ITEM_COUNT - inventory.get(i).method_7947();

                // 如果玩家手上的物品足以填满这个槽位
                if(itemCount >= slotCount) {
                    // Example: the slot holds 50 and the hand 20, so slotCount is 14; the slot
                    // becomes a 64-count copy of the held stack and the hand drops to 6.
                    inventory.set(i, itemStack.method_46651(MAX_ITEM_COUNT));
                    itemStack.method_7934(slotCount);
                }
                // 该槽位能装下玩家手上的全部物品
                else {
                    // Example: slot 50, hand 10, slotCount 14; the new count is 64 - 14 + 10 = 60,
                    // which is the old count plus the held count, and the hand is emptied.
                    inventory.set(i, itemStack.method_46651(MAX_ITEM_COUNT - slotCount + itemCount));
                    itemStack.method_7934(itemCount);
                }
                method_5431();
                return true;
            }
        }
        return false;
    }

    /**
     * Works only with an empty hand and a filled slot. Sneaking hands over the whole stack,
     * otherwise one item.
     */
    public boolean getItem(class_1657 player, class_1268 hand) {
        // The hand argument is used only for this empty-hand check.
        if (!player.method_5998(hand).method_7960()) return false;
        for (class_1799 itemStack : inventory) {
            if (itemStack.method_7960()) continue;
            final int itemCount = itemStack.method_7947();
            if (player.method_5715()) {
                player.method_7270(itemStack.method_46651(itemCount));
                itemStack.method_7934(itemCount);
            } else {
                player.method_7270(itemStack.method_46651(1));
                itemStack.method_7934(1);
            }
            method_5431();
            return true;
        }
        return false;
    }

    // 按物品数量分段换算：32个以内每4个计1，超出部分每8个计1
    public int getCount(int size) {
        // Examples: 1 to 4 give 1, 5 gives 2, 32 gives 8, 33 and 40 give 9, 41 gives 10 and 64
        // gives 12. Integer division truncates toward zero, so 0 gives (0 - 1) / 4 + 1 = 1, not 0.
        if (size > 32) {
            return (size - 32 - 1) / 8 + 1 + 8;
        } else {
            return (size - 1) / 4 + 1;
        }
    }
}
