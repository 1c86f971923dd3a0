package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a loot table for each block given a drop.
public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2960, Object> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        lootTables.put(class_7923.field_41175.getId(block), json("type", "minecraft:block", "pools", List.of(json(
                "rolls", 1.0,
                "entries", List.of(json("type", "minecraft:item", "name", drop.method_8389().toString())),
                "conditions", List.of(json("condition", "minecraft:survives_explosion"))))));
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2960, Object> table : lootTables.entrySet()) {
            class_2960 id = table.getKey();
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table.getValue());
        }
    }
}
