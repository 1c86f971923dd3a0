/*
 * Generates the Simplified Chinese language file, mapping the five mod blocks and five plain
 * string keys to display text.
 */
package com.melrovo.datagen;

import com.melrovo.block.DisplayRegistey;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class LanguageProviderCN extends FabricLanguageProvider {
    public LanguageProviderCN(FabricDataOutput dataOutput) {
        // The locale code names the output file, so it must stay a valid lower-case locale id.
        super(dataOutput, "zh_cn");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(DisplayRegistey.DISPLAY_STAND, "展示架");
        translationBuilder.add(DisplayRegistey.PILE_OF_COPPER_INGOT, "铜锭堆");
        translationBuilder.add(DisplayRegistey.PILE_OF_IRON_INGOT, "铁锭堆");
        translationBuilder.add(DisplayRegistey.PILE_OF_GOLD_INGOT, "金锭堆");
        translationBuilder.add(DisplayRegistey.PILE_OF_NETHERITE_INGOT, "下届合金锭堆");
        // These keys are raw strings with no compile-time check. Each must match the key used
        // where the text is shown, or the game shows the bare key instead.
        translationBuilder.add("itemgroup.display", "展示");
        translationBuilder.add("category.metal_ingot_placement", "金属锭放置");
        translationBuilder.add("key.metal_ingot_placement.toggle", "切换金属锭放置");
        translationBuilder.add("key.the_placement_status_has_been_updated_to_false", "放置状态已更新为false");
        translationBuilder.add("key.the_placement_status_has_been_updated_to_true", "放置状态已更新为true");
    }
}
