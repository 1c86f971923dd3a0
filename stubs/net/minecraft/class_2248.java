package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's Block: its states, the item that places it, and the face checks on shapes.
public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689 field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = new class_2689(builder);
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return defaultState;
    }

    /**
     * Gives null until a block item is made for this block, where Minecraft gives air.
     */
    @Override
    public class_1792 method_8389() {
        return item;
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[]{x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    public static boolean method_9501(class_265 shape, class_2350 side) {
        return shape.covers(side, 0, 0, 1, 1);
    }

    public static boolean method_16361(class_1922 world, class_2338 pos) {
        class_265 shape = world.method_8320(pos).method_26222(world, pos);
        class_2350 up = class_2350.field_11036;
        double rim = 2 / 16.0;
        return shape.covers(up, 0, 0, 1, rim) && shape.covers(up, 0, 1 - rim, 1, 1)
                && shape.covers(up, 0, 0, rim, 1) && shape.covers(up, 1 - rim, 0, 1, 1);
    }

    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        return world.method_8320(pos).method_26222(world, pos).covers(side, 7 / 16.0, 7 / 16.0, 9 / 16.0, 9 / 16.0);
    }

    /**
     * Gives the bare id, where Minecraft's wraps it as Block{...}.
     */
    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.getId(this));
    }
}
