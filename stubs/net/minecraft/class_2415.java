package net.minecraft;

// Stand-in for Minecraft's BlockMirror: a mirror flips the directions along one axis.
public enum class_2415 {
    field_11302(-1), field_11300(2), field_11301(0);

    private final int axis;

    class_2415(int axis) {
        this.axis = axis;
    }

    public class_2470 method_10345(class_2350 direction) {
        return direction.axis == axis ? class_2470.field_11464 : class_2470.field_11467;
    }
}
