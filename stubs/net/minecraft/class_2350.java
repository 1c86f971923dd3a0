package net.minecraft;

// Stand-in for Minecraft's Direction: the six sides, each an axis (x 0, y 1, z 2) and a sign.
public enum class_2350 {
    field_11033("down", 1, -1), field_11036("up", 1, 1), field_11043("north", 2, -1),
    field_11035("south", 2, 1), field_11039("west", 0, -1), field_11034("east", 0, 1);

    private final String name;
    final int axis;
    final int sign;

    class_2350(String name, int axis, int sign) {
        this.name = name;
        this.axis = axis;
        this.sign = sign;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public int method_10164() {
        return axis == 1 ? sign : 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
