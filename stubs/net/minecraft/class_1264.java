package net.minecraft;

// Stand-in for Minecraft's ItemScatterer: drops an inventory's stacks as item entities at a block.
public class class_1264 {
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            class_1799 stack = inventory.method_5438(slot);
            if (!stack.method_7960()) {
                // One entity per stack at the block centre here; Minecraft splits stacks and
                // randomises position and motion.
                world.method_8649(new class_1542(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack.method_7971(stack.method_7947())));
            }
        }
    }
}
