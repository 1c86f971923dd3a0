package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

// Stand-in for Fabric API's FabricBlockSettings: block settings copied from another block.
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        // Only opacity is copied here; Fabric's copyOf copies all of the block's settings.
        settings.opaque = block.settings.opaque;
        return settings;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }
}
