package net.minecraft;

import java.util.Map;

// Stand-in for Minecraft's RecipeJsonProvider: a recipe and its advancement, as JSON, with their ids.
public record class_2444(class_2960 id, Map<String, Object> recipe, class_2960 advancementId, Map<String, Object> advancement) {
}
