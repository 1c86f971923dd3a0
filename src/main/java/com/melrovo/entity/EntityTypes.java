/*
 * Registers the two block entity types when the class is first loaded. The static initializers run
 * the registry calls in field order, and each builder binds its constructor to the blocks allowed
 * to carry it. Both ids live in the display namespace.
 */
package com.melrovo.entity;

import com.melrovo.block.DisplayRegistey;
import com.melrovo.blockentity.DisplayStandBlockEntity;
import com.melrovo.blockentity.IngotBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityTypes {


    public static void register(){

        // Calling this loads the class, which registers the block entity types below.

    }

    /**
     * Only the stand block may hold this type.
     */
    public static class_2591<DisplayStandBlockEntity> DISPLAY_STAND_BLOCK_ENTITY =
            class_2378.method_10230(
                    class_7923.field_41181,
                    new class_2960("display", "display_stand_block_entity"),
                    FabricBlockEntityTypeBuilder
                            .create(DisplayStandBlockEntity::new, DisplayRegistey.DISPLAY_STAND)
                            .build()
            );

    /**
     * One type serves all four pile blocks, so each pile creates an IngotBlockEntity. A new pile
     * block must be added to this list too.
     */
    public static class_2591<IngotBlockEntity> INGOT_BLOCK_ENTITY =
            class_2378.method_10230(
                    class_7923.field_41181,
                    new class_2960("display", "mod_ingot_block_entity"),
                    FabricBlockEntityTypeBuilder.create(IngotBlockEntity::new, DisplayRegistey.PILE_OF_COPPER_INGOT,
                            DisplayRegistey.PILE_OF_IRON_INGOT, DisplayRegistey.PILE_OF_GOLD_INGOT,
                            DisplayRegistey.PILE_OF_NETHERITE_INGOT).build());



}
