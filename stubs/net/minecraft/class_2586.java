package net.minecraft;

// Stand-in for Minecraft's BlockEntity: the data a block keeps at its position.
public abstract class class_2586 {
    private final class_2338 pos;
    class_2680 cachedState;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        if (!type.blocks().contains(state.method_26204())) {
            throw new IllegalStateException("Invalid block entity type for " + state + " at " + pos);
        }
        this.pos = pos;
        this.cachedState = state;
    }

    public void method_11014(class_2487 nbt) {
    }

    public void method_11007(class_2487 nbt) {
    }

    public class_2596<class_2602> method_38235() {
        return null;
    }

    public class_2487 method_16887() {
        return new class_2487();
    }

    /**
     * Marks nothing, unlike Minecraft, which flags the chunk for saving.
     */
    public void method_5431() {
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public class_2680 method_11010() {
        return cachedState;
    }
}
