package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod copies its settings from.
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return new class_265(List.of());
        }
    });
    /**
     * These use default settings, not those of Minecraft's planks and iron block.
     */
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(new class_4970.class_2251()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
