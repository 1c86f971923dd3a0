/*
 * Registers the mod's blocks, each with a matching block item, under the mod's namespace. The five
 * static fields run register during class initialization, which calls registerBlockItem and then
 * registerBlock for each name. Calling the empty no-argument register is enough to trigger that
 * initialization.
 */
package com.melrovo.block;

import com.melrovo.Display;
import com.melrovo.registry.DisplayStand;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DisplayRegistey {
    public static void register() {
    }

    public static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Display.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
    }

    public static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Display.MOD_ID, name), block);
    }

    /**
     * Item first, block second, both under one identifier such as display:ingot/copper_ingot; the
     * registered block is returned so the fields hold that instance.
     */
    public static class_2248 register(String name, class_2248 block) {
        registerBlockItem(name, block);
        return registerBlock(name, block);
    }

    /**
     * The stand is made non-opaque so faces next to it still render; the four ingot blocks all
     * copy one shared source block's settings.
     */
    public static final class_2248 DISPLAY_STAND = register("display_stand", new DisplayStand(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    public static final class_2248 PILE_OF_COPPER_INGOT = register("ingot/copper_ingot", new CopperIngotBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 PILE_OF_IRON_INGOT = register("ingot/iron_ingot", new IronIngotBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 PILE_OF_GOLD_INGOT = register("ingot/gold_ingot", new GoldIngotBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 PILE_OF_NETHERITE_INGOT = register("ingot/netherite_ingot", new NetheriteIngotBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));
}
