package com.melrovo.registry;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory backed by the list a block entity keeps; size and slots are read through it.
 */
public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default class_1799 method_5438(int slot) {
        // No range check here: slot goes straight to getItems().get, so it must be below
        // method_5439().
        return getItems().get(slot);
    }
}
