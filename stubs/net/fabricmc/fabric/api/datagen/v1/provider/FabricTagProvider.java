package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

// Stand-in for Fabric API's FabricTagProvider: writes the block tags a provider fills.
public final class FabricTagProvider {
    public abstract static class BlockTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_2960, List<String>> tags = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 arg);

        /**
         * Tags are keyed by a bare identifier here, where Fabric's builder takes a TagKey.
         */
        protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
            return new FabricTagBuilder(tags.computeIfAbsent(tag, id -> new ArrayList<>()));
        }

        /**
         * run waits on the registries future and writes every tag before it returns, unlike
         * Fabric's provider, which returns a future for the writes.
         */
        @Override
        public void run() throws IOException {
            method_10514(registriesFuture.join());
            for (Map.Entry<class_2960, List<String>> tag : tags.entrySet()) {
                class_2960 id = tag.getKey();
                output.write("data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json",
                        json("replace", false, "values", tag.getValue()));
            }
        }
    }

    public record FabricTagBuilder(List<String> values) {
        public FabricTagBuilder add(class_2248 block) {
            values.add(block.toString());
            return this;
        }
    }
}
