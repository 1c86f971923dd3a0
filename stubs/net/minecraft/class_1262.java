package net.minecraft;

// Stand-in for Minecraft's Inventories: puts the stacks saved under Items back into their slots.
public class class_1262 {
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (class_2487 saved : (class_2499) nbt.getOrDefault("Items", new class_2499())) {
            int slot = (Byte) saved.get("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, class_1799.fromNbt(saved));
            }
        }
    }
}
