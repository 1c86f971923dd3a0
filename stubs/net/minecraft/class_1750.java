package net.minecraft;

// Stand-in for Minecraft's ItemPlacementContext: where and by whom a block item is placed.
public record class_1750(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
    public class_2350 method_8042() {
        return player.method_5735();
    }
}
