/*
 * Run by Fabric's data generation entrypoint, not during play: it builds one pack and adds five
 * providers for English and Chinese language files, loot tables, recipes and block tags, each
 * given as a constructor reference the pack calls.
 */
package com.melrovo;

import com.melrovo.datagen.BlockTagProvider;
import com.melrovo.datagen.LanguageProviderCN;
import com.melrovo.datagen.LanguageProviderUS;
import com.melrovo.datagen.LootTableProvider;
import com.melrovo.datagen.RecipesProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DisplayDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(LanguageProviderUS::new);
        pack.addProvider(LanguageProviderCN::new);
        pack.addProvider(LootTableProvider::new);
        pack.addProvider(RecipesProvider::new);
        pack.addProvider(BlockTagProvider::new);
    }
}
