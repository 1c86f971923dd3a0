/*
 * Runs Main.start, then checks the registries it filled: a block under each of five ids in the
 * display namespace, each block's item registered under the same id, both block entity types, and
 * the item group with its entries in a set order, its icon and its name key.
 */
package com.melrovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.melrovo.block.DisplayRegistey;
import com.melrovo.entity.EntityTypes;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersTheBlocksItemsBlockEntityTypesAndItemGroup() throws Exception {
        Main.start();
        for (String path : List.of("display_stand", "ingot/copper_ingot", "ingot/iron_ingot", "ingot/gold_ingot", "ingot/netherite_ingot")) {
            class_2248 block = class_7923.field_41175.get(new class_2960("display", path));
            assertNotNull(block, path);
            // The block's own item must be the very object the item registry holds for that id.
            assertSame(block.method_8389(), class_7923.field_41178.get(new class_2960("display", path)));
        }
        // Block entity types are looked up by id and must be the same objects EntityTypes holds.
        assertSame(EntityTypes.DISPLAY_STAND_BLOCK_ENTITY, class_7923.field_41181.get(new class_2960("display", "display_stand_block_entity")));
        assertSame(EntityTypes.INGOT_BLOCK_ENTITY, class_7923.field_41181.get(new class_2960("display", "mod_ingot_block_entity")));

        class_1761 group = class_7923.field_44687.get(new class_2960("display", "itemgroup.display"));
        List<class_1792> entries = group.getDisplayStacks().stream().map(class_1799::method_7909).toList();
        // The list comparison fixes order as well as content: stand first, then copper, iron, gold
        // and netherite piles.
        assertEquals(List.of(DisplayRegistey.DISPLAY_STAND.method_8389(), DisplayRegistey.PILE_OF_COPPER_INGOT.method_8389(),
                DisplayRegistey.PILE_OF_IRON_INGOT.method_8389(), DisplayRegistey.PILE_OF_GOLD_INGOT.method_8389(),
                DisplayRegistey.PILE_OF_NETHERITE_INGOT.method_8389()), entries);
        assertSame(DisplayRegistey.PILE_OF_GOLD_INGOT.method_8389(), group.icon().get().method_7909());
        assertEquals("itemgroup.display", group.displayName().key());
    }
}
