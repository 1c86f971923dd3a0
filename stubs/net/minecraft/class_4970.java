package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's AbstractBlock: a block's settings and the behaviour a block may override.
public abstract class class_4970 {
    private static final class_265 FULL_CUBE = new class_265(List.of(new double[]{0, 0, 0, 1, 1, 1}));

    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_26204() != newState.method_26204()) {
            world.blockEntities.remove(pos);
        }
    }

    /**
     * Only opacity is kept here, while Minecraft's settings also hold hardness, sounds, collision
     * and more.
     */
    public static class class_2251 {
        public boolean opaque = true;
    }
}
