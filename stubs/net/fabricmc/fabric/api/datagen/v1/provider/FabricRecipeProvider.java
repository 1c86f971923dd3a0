package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_7923;

// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe offered and the advancement that unlocks it.
public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static Map<String, Object> method_10426(class_1935 item) {
        return json("trigger", "minecraft:inventory_changed",
                "conditions", json("items", List.of(json("items", List.of(item.method_8389().toString())))));
    }

    @Override
    public void run() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        for (class_2444 recipe : recipes) {
            output.write("data/" + recipe.id().namespace() + "/recipes/" + recipe.id().path() + ".json", recipe.recipe());
            // This stub always writes the advancement and lets a repeated recipe id overwrite; the
            // game's recipe provider throws on a duplicate id and skips absent advancements.
            output.write("data/" + recipe.advancementId().namespace() + "/advancements/" + recipe.advancementId().path() + ".json",
                    recipe.advancement());
        }
    }
}
