package net.minecraft;

// Stand-in for Minecraft's BlockHitResult: the block and the side a player aims at.
public class class_3965 {
    private final class_2338 pos;
    public final class_2350 side;

    public class_3965(class_2338 pos, class_2350 side) {
        this.pos = pos;
        this.side = side;
    }

    public class_2338 method_17777() {
        return pos;
    }
}
