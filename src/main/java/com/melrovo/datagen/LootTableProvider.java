/*
 * Generates block loot tables. The stand drops itself, and each pile drops the item constant that
 * PutIngotEvent consumes to place that same pile, so breaking a pile gives back the kind of item
 * used.
 */
package com.melrovo.datagen;

import com.melrovo.block.DisplayRegistey;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;

public class LootTableProvider extends FabricBlockLootTableProvider {
    public LootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(DisplayRegistey.DISPLAY_STAND);
        method_46006(DisplayRegistey.PILE_OF_COPPER_INGOT, class_1802.field_27022);
        method_46006(DisplayRegistey.PILE_OF_IRON_INGOT, class_1802.field_8620);
        method_46006(DisplayRegistey.PILE_OF_GOLD_INGOT, class_1802.field_8695);
        method_46006(DisplayRegistey.PILE_OF_NETHERITE_INGOT, class_1802.field_22020);
    }
}
