package net.minecraft;

import java.util.Set;

// Stand-in for Minecraft's BlockEntityType: the blocks whose block entities are of this type.
public record class_2591<T extends class_2586>(Set<class_2248> blocks) {
}
