package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's PlayerEntity: an inventory whose first slot is the main hand, an off hand, abilities and the messages sent to it.
public class class_1657 extends class_1297 {
    public final class_2371<class_1799> inventory = class_2371.method_10213(36, class_1799.field_8037);
    public final List<class_2561> messages = new ArrayList<>();
    private final class_1656 abilities = new class_1656();
    private class_1799 offHand = class_1799.field_8037;

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.get(0) : offHand;
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.set(0, stack);
        } else {
            offHand = stack;
        }
    }

    public class_1656 method_31549() {
        return abilities;
    }

    /**
     * Messages are only recorded and overlay is ignored, unlike Minecraft, which shows them to the
     * player.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }

    public boolean method_7270(class_1799 stack) {
        for (int slot = 0; slot < inventory.size() && !stack.method_7960(); slot++) {
            class_1799 held = inventory.get(slot);
            if (held.method_7960()) {
                inventory.set(slot, stack.method_7971(stack.method_7947()));
            } else if (held.method_7909() == stack.method_7909()) {
                // Every item stacks to 64 here, where Minecraft uses each item's own maximum.
                int moved = Math.min(stack.method_7947(), 64 - held.count);
                held.count += moved;
                stack.method_7934(moved);
            }
        }
        return stack.method_7960();
    }
}
