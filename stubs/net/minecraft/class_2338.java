package net.minecraft;

// Stand-in for Minecraft's BlockPos: a block's coordinates.
public record class_2338(int x, int y, int z) {
    public class_2338 offset(class_2350 side) {
        int[] coordinates = {x, y, z};
        coordinates[side.axis] += side.sign;
        return new class_2338(coordinates[0], coordinates[1], coordinates[2]);
    }

    public class_2338 method_10084() {
        return offset(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return offset(class_2350.field_11033);
    }

    public long method_10063() {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
