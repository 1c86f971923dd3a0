package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

// Stand-in for Fabric API's FabricBlockEntityTypeBuilder: a block entity type for the blocks given.
public record FabricBlockEntityTypeBuilder<T extends class_2586>(Factory<T> factory, Set<class_2248> blocks) {
    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, class_2248... blocks) {
        return new FabricBlockEntityTypeBuilder<>(factory, Set.of(blocks));
    }

    /**
     * The type built here keeps the blocks but not the factory, unlike Fabric's.
     */
    public class_2591<T> build() {
        return new class_2591<>(blocks);
    }

    @FunctionalInterface
    public interface Factory<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
