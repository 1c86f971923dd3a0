package net.minecraft;

// Stand-in for Minecraft's ItemStack: an item and a count.
public class class_1799 {
    /**
     * The empty stack holds no item here, where Minecraft's holds air.
     */
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public class_1799 method_46651(int count) {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    public class_1799 method_7972() {
        return method_46651(count);
    }

    public class_1799 method_7971(int amount) {
        class_1799 part = method_46651(Math.min(amount, method_7947()));
        method_7934(part.method_7947());
        return part;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.put("id", method_7960() ? "minecraft:air" : item.toString());
        nbt.put("Count", (byte) method_7947());
        return nbt;
    }

    public static class_1799 fromNbt(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.get(new class_2960((String) nbt.get("id")));
        return item == null ? field_8037 : new class_1799(item, (Byte) nbt.get("Count"));
    }

    @Override
    public String toString() {
        return method_7960() ? "nothing" : count + " " + item;
    }
}
