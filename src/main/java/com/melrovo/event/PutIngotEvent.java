/*
 * Handles a block right-click that may place an ingot pile on top of the clicked block. It returns
 * PASS whenever it does nothing, so normal use handling goes on. It returns SUCCESS after placing
 * a pile, which ends handling for that click. Each click places at most one pile and takes one
 * item from the held stack.
 */
package com.melrovo.event;

import com.melrovo.DisplayClient;
import com.melrovo.block.DisplayRegistey;
import com.melrovo.block.ModIngotBlock;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;

public class PutIngotEvent implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_1799 item = player.method_5998(hand);
        // An empty hand never places anything.
        if (item.method_7960()){
            return class_1269.field_5811;
        }
        class_2338 pos = hitResult.method_17777();
        // All four must hold: the player is sneaking, the clicked block's collision shape has a
        // full top face, the space above is air, and DisplayClient.canPlaceMetalIngot allows it.
        if (player.method_5715()
                && class_2248.method_9501(world.method_8320(pos).method_26222(world, pos), class_2350.field_11036)
                && world.method_22347(pos.method_10084())
                && DisplayClient.canPlaceMetalIngot(player)) {
            // The four branches share one pattern. The pile faces opposite the player's horizontal
            // facing, so it turns toward the player, and the stack shrinks by one only after the
            // block is set.
            if (item.method_31574(class_1802.field_8695)) {
                world.method_8501(pos.method_10084(), DisplayRegistey.PILE_OF_GOLD_INGOT
                        .method_9564()
                        .method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                item.method_7934(1);
                return class_1269.field_5812;
            } else if (item.method_31574(class_1802.field_8620)) {
                world.method_8501(pos.method_10084(), DisplayRegistey.PILE_OF_IRON_INGOT
                        .method_9564()
                        .method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                item.method_7934(1);
                return class_1269.field_5812;
            } else if (item.method_31574(class_1802.field_27022)) {
                world.method_8501(pos.method_10084(), DisplayRegistey.PILE_OF_COPPER_INGOT
                        .method_9564()
                        .method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                item.method_7934(1);
                return class_1269.field_5812;
            } else if (item.method_31574(class_1802.field_22020)){
                world.method_8501(pos.method_10084(), DisplayRegistey.PILE_OF_NETHERITE_INGOT
                        .method_9564()
                        .method_11657(ModIngotBlock.FACING, player.method_5735().method_10153()));
                item.method_7934(1);
                return class_1269.field_5812;
            }
        }
        // Reached when any condition fails or the held item matches none of the four item
        // constants, so the click is handled normally.
        return class_1269.field_5811;
    }
}
