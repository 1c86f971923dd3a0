package net.minecraft;

// Stand-in for Minecraft's SoundEvents: the sounds the mod plays, by id.
public class class_3417 {
    /**
     * These are ids here, where Minecraft holds SoundEvent objects.
     */
    public static final class_2960 field_14718 = new class_2960("block.wood.place");
    public static final class_2960 field_15197 = new class_2960("entity.item.pickup");
}
