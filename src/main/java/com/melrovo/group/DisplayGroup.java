/*
 * Builds one item group for the display blocks and registers it under the "display" namespace
 * while the class initializes, so the group exists as soon as any static member here is first
 * used.
 */
package com.melrovo.group;

import com.melrovo.block.DisplayRegistey;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_2378;

public class DisplayGroup {
   
    /**
     * Calling this empty method loads the class, which runs the DISPLAY initializer and registers
     * the group.
     */
    public static void register() {

    }

    
    public static net.minecraft.class_1761 registerItemGroup(String name, net.minecraft.class_1761 itemGroup) {
        // The identifier pairs the "display" namespace with the given name, for example
        // "display:itemgroup.display".
        return class_2378.method_10230(net.minecraft.class_7923.field_44687, new net.minecraft.class_2960("display", name), itemGroup);
    }

    public static final net.minecraft.class_1761 DISPLAY = registerItemGroup("itemgroup.display", FabricItemGroup.builder()
            .method_47321(net.minecraft.class_2561.method_43471("itemgroup.display"))
            .method_47320(() -> new net.minecraft.class_1799(
                    DisplayRegistey.PILE_OF_GOLD_INGOT))
            .method_47317((displayContext, entries) -> {
                // The stand comes first, then the ingot piles by metal.
                entries.method_45421(DisplayRegistey.DISPLAY_STAND);
                entries.method_45421(DisplayRegistey.PILE_OF_COPPER_INGOT);
                entries.method_45421(DisplayRegistey.PILE_OF_IRON_INGOT);
                entries.method_45421(DisplayRegistey.PILE_OF_GOLD_INGOT);
                entries.method_45421(DisplayRegistey.PILE_OF_NETHERITE_INGOT);
            }).method_47324());

}
