/*
 * Adds nothing to ModIngotBlock; the constructor passes its settings straight through.
 */
package com.melrovo.block;

import net.minecraft.class_4970;

public class CopperIngotBlock extends ModIngotBlock {
    public CopperIngotBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
