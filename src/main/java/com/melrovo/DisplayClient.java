/*
 * Client-side setup: it attaches DisplayStandRenderer to the display-stand block entity type and
 * adds a toggle key, Z by default, that flips a per-player flag for placing metal ingots. The flag
 * lives only in this class's static map. An end-of-tick callback drains key presses and updates
 * the flag, and canPlaceMetalIngot reads it, both treating a missing entry as true.
 */
package com.melrovo;

import com.melrovo.client.DisplayStandRenderer;
import com.melrovo.entity.EntityTypes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5616;

public class DisplayClient implements ClientModInitializer {
    /**
     * Per-player placement flag kept only in client memory, keyed by UUID so it outlasts a respawn
     * or rejoin; a player with no entry counts as allowed.
     */
    private static final Map<UUID, Boolean> canPlaceMetalIngotMap = new HashMap<>();

    private static class_304 togglePlacementKeyBinding;

    @Override
    public void onInitializeClient() {
        // Each display-stand block entity is drawn by a DisplayStandRenderer built from the
        // factory context this call supplies.
        class_5616.method_32144(
                EntityTypes.DISPLAY_STAND_BLOCK_ENTITY, DisplayStandRenderer::new);

        // 为切换放置状态定义一个自定义按键绑定
        togglePlacementKeyBinding = KeyBindingHelper.registerKeyBinding(
                new class_304("key.metal_ingot_placement.toggle",  // 翻译键
                        class_3675.class_307.field_1668,  // 类型
                        90,  // 默认按键 Z
                        "category.metal_ingot_placement"  // 类别
                ));
        // 注册一个在每个客户端结束时执行的tick事件回调
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // 检查此按键是否为按下状态
            while (togglePlacementKeyBinding.method_1436()) {
                // 获取当前玩家
                if (client.field_1724 != null) {
                    // The loop runs once per queued press, so two presses in one tick flip the
                    // flag twice and leave it unchanged. For a fresh player there is no entry, so
                    // it reads true, flips to false and is stored, and chat shows the key ending
                    // in _false.
                    class_1657 player = client.field_1724;
                    // 获取当前放置状态
                    boolean canPlace = canPlaceMetalIngotMap.computeIfAbsent(player.method_5667(), p -> true);
                    // 切换放置状态
                    canPlace = !canPlace;
                    canPlaceMetalIngotMap.put(player.method_5667(), canPlace);
                    // 显示状态更改消息
                    player.method_7353(class_2561.method_43471("key.the_placement_status_has_been_updated_to_" + canPlace), false);
                }
            }
        });
    }

    public static boolean canPlaceMetalIngot(class_1657 player) {
        return canPlaceMetalIngotMap.computeIfAbsent(player.method_5667(), p -> true);
    }
}
