/*
 * Generates the English language file with the same ten entries as LanguageProviderCN: five block
 * names and five raw keys for the item group, key category, toggle binding and two status
 * messages.
 */
package com.melrovo.datagen;

import com.melrovo.block.DisplayRegistey;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class LanguageProviderUS extends FabricLanguageProvider {
    public LanguageProviderUS(FabricDataOutput dataOutput) {
        // With no locale argument, the Fabric provider writes the default en_us file.
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(DisplayRegistey.DISPLAY_STAND,"Display Stand");
        translationBuilder.add(DisplayRegistey.PILE_OF_COPPER_INGOT,"Pile Of Copper Ingot");
        translationBuilder.add(DisplayRegistey.PILE_OF_IRON_INGOT,"Pile Of Iron Ingot");
        translationBuilder.add(DisplayRegistey.PILE_OF_GOLD_INGOT,"Pile Of Gold Ingot");
        translationBuilder.add(DisplayRegistey.PILE_OF_NETHERITE_INGOT,"Pile Of Netherite Ingot");
        // Keep these keys in step with the Chinese provider. A key added to only one file leaves
        // the other language showing the raw key.
        translationBuilder.add("itemgroup.display","Display");
        translationBuilder.add("category.metal_ingot_placement","Metal Ingot Placement");
        translationBuilder.add("key.metal_ingot_placement.toggle","Metal Ingot Placement Toggle");
        translationBuilder.add("key.the_placement_status_has_been_updated_to_false","The placement status has been updated to false");
        translationBuilder.add("key.the_placement_status_has_been_updated_to_true","The placement status has been updated to true");
    }
}
