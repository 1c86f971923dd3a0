/*
 * Runs Main.datagen into a temporary folder, then parses generated JSON files back and checks one
 * value from each kind: translations in two languages, a block loot table, the stand's recipe with
 * its unlocking advancement, and two block tags.
 */
package com.melrovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    /**
     * JUnit makes a fresh folder for the test and deletes it afterwards, so files from an earlier
     * run cannot satisfy the checks.
     */
    @TempDir
    Path pack;

    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(pack.resolve(path))).getAsJsonObject();
    }

    @Test
    void dataGenerationWritesTheModsPack() throws Exception {
        Main.datagen(pack);
        // The key comes from the block id path ingot/gold_ingot with its slash turned into a dot.
        assertEquals("Pile Of Gold Ingot", read("assets/display/lang/en_us.json").get("block.display.ingot.gold_ingot").getAsString());
        assertEquals("展示架", read("assets/display/lang/zh_cn.json").get("block.display.display_stand").getAsString());
        assertEquals("minecraft:netherite_ingot", read("data/display/loot_tables/blocks/ingot/netherite_ingot.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        JsonObject recipe = read("data/display/recipes/display_stand.json");
        assertEquals("minecraft:bamboo", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("display:display_stand", recipe.getAsJsonObject("result").get("item").getAsString());
        // The criterion name is "has_" followed by the bamboo item's id path.
        assertTrue(read("data/display/advancements/recipes/misc/display_stand.json").getAsJsonObject("criteria").has("has_bamboo"));
        assertEquals("[\"display:display_stand\"]", read("data/minecraft/tags/blocks/mineable/axe.json").get("values").toString());
        // Only the number of entries is checked here, not which blocks they are.
        assertEquals(4, read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").size());
    }
}
