/*
 * Has no members of its own beyond forwarding settings to ModIngotBlock.
 */
package com.melrovo.block;

import net.minecraft.class_4970;

public class NetheriteIngotBlock extends ModIngotBlock {
    public NetheriteIngotBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
