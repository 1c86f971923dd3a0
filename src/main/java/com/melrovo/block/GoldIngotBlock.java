/*
 * A ModIngotBlock with no changes: its settings go unchanged to the parent.
 */
package com.melrovo.block;

import net.minecraft.class_4970;

public class GoldIngotBlock extends ModIngotBlock {
    public GoldIngotBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
