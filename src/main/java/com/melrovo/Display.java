/*
 * Sets up the mod at common startup: it logs once, registers the mod's blocks and items, block
 * entity types and item group, then hooks PutIngotEvent into the block-use callback so it sees
 * players' block interactions.
 */
package com.melrovo;

import com.melrovo.block.DisplayRegistey;
import com.melrovo.entity.EntityTypes;
import com.melrovo.event.PutIngotEvent;
import com.melrovo.group.DisplayGroup;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Display implements ModInitializer {
    public static final String MOD_ID = "display";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Display");
        // The called method has an empty body; the call matters because it loads DisplayRegistey,
        // whose static fields then register each block and its item.
        DisplayRegistey.register();
        EntityTypes.register();
        DisplayGroup.register();
        UseBlockCallback.EVENT.register(new PutIngotEvent());
    }
}
