package net.minecraft;

// Stand-in for Minecraft's BlockTags: the tags the mod fills, by id.
public class class_3481 {
    /**
     * These are ids here, where Minecraft holds TagKey objects.
     */
    public static final class_2960 field_33713 = new class_2960("mineable/axe");
    public static final class_2960 field_33715 = new class_2960("mineable/pickaxe");
}
