package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft's World: block states, block entities and spawned entities; unset positions hold air.
public class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26204() == class_2246.field_10124;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Flags are ignored and no neighbours are notified, unlike Minecraft, which uses the flags to
     * choose its updates.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        states.put(pos, state);
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, false);
        }
        if (state.method_26204() instanceof class_2237 block) {
            class_2586 blockEntity = blockEntities.get(pos);
            if (blockEntity == null) {
                blockEntity = block.method_10123(pos, state);
                blockEntity.field_11863 = this;
                blockEntities.put(pos, blockEntity);
            } else {
                blockEntity.cachedState = state;
            }
        }
        return true;
    }

    // Clients, comparators and sounds are not simulated: these three change nothing here.
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    public void method_8455(class_2338 pos, class_2248 block) {
    }

    public void method_8396(class_1657 except, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
