package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's BlockEntityRendererFactories: the renderer factory registered for each block entity type.
public class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        FACTORIES.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_2586> class_827<T> create(class_2591<?> type) {
        return ((class_5614<T>) FACTORIES.get(type)).create(new class_5614.class_5615());
    }
}
