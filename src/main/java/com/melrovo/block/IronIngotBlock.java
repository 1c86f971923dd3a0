/*
 * Behaves exactly as ModIngotBlock; the constructor only forwards its settings.
 */
package com.melrovo.block;

import net.minecraft.class_4970;

public class IronIngotBlock extends ModIngotBlock {
    public IronIngotBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
