package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

// Stand-in for Minecraft's ShapedRecipeJsonBuilder: a shaped crafting recipe and the advancement that unlocks it.
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Object> key = new LinkedHashMap<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();
    private String group;

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.method_8389());
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol.toString(), json("item", item.method_8389().toString()));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    public class_2447 method_10429(String name, Map<String, Object> conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /**
     * Nothing checks that every pattern symbol has a key or that a criterion was given, unlike
     * Minecraft, which throws.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        criteria.put("has_the_recipe", json("trigger", "minecraft:recipe_unlocked", "conditions", json("recipe", id.toString())));
        exporter.accept(new class_2444(id,
                json("type", "minecraft:crafting_shaped", "category", category.name, "group", group, "key", key,
                        "pattern", pattern, "result", json("item", id.toString())),
                new class_2960(id.namespace(), "recipes/" + category.name + "/" + id.path()),
                json("parent", "minecraft:recipes/root", "criteria", criteria,
                        "requirements", List.of(List.copyOf(criteria.keySet())),
                        "rewards", json("recipes", List.of(id.toString())))));
    }
}
