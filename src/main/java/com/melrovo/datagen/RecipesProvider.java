package com.melrovo.datagen;

import com.melrovo.block.DisplayRegistey;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_7800;

public class RecipesProvider extends FabricRecipeProvider {

    public RecipesProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        // A 2x2 grid of four bamboo makes one stand. The criterion names that item too, so holding
        // it unlocks the recipe.
        class_2447.method_10437(class_7800.field_40642, DisplayRegistey.DISPLAY_STAND)
                .method_10434('#', class_1802.field_8648)
                .method_10439("##")
                .method_10439("##")
                .method_10435("sticks")
                .method_10429(method_32807(class_1802.field_8648), method_10426(class_1802.field_8648))
                .method_10431(consumer);
    }
}
