/*
 * Generates block tag data: the display stand goes into one block tag and the four ingot-pile
 * blocks into another. The tags are built only when data generation runs, so a new pile block
 * joins the second tag only if it is added here and the data is regenerated.
 */
package com.melrovo.datagen;

import com.melrovo.block.DisplayRegistey;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        getOrCreateTagBuilder(class_3481.field_33713).add(DisplayRegistey.DISPLAY_STAND);
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(DisplayRegistey.PILE_OF_COPPER_INGOT)
                .add(DisplayRegistey.PILE_OF_IRON_INGOT)
                .add(DisplayRegistey.PILE_OF_GOLD_INGOT)
                .add(DisplayRegistey.PILE_OF_NETHERITE_INGOT);
    }
}
