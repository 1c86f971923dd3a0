/*
 * Drives the display stand through Main's entry points: placing it from its item, putting one item
 * on and taking it back, spilling on replacement, how the renderer turns the shown item, the key
 * that toggles ingot placement, and saving and syncing block entity items. JUnit makes a new
 * instance per test, so world, positions and player start fresh, while Main.start runs once and
 * the object from class_310.method_1551(), its drawn list and the registered keys carry over
 * between tests.
 */
package com.melrovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrovo.block.DisplayRegistey;
import com.melrovo.blockentity.DisplayStandBlockEntity;
import com.melrovo.entity.EntityTypes;
import com.melrovo.registry.DisplayStand;
import com.melrovo.registry.ImplementedInventory;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5616;
import net.minecraft.class_811;
import net.minecraft.class_918;
import net.minecraft.client.main.Main;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DisplayStandTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private final class_1937 world = new class_1937(false);
    private final class_2338 base = new class_2338(0, 64, 0);
    /**
     * A click on base's field_11036 face puts the new block here, as the first test checks.
     */
    private final class_2338 stand = base.method_10084();
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    /**
     * Callers keep the stack object they pass and read its count after the click to see what the
     * click took.
     */
    private class_1269 use(class_2338 pos, class_1799 stack) {
        player.setStackInHand(HAND, stack);
        return Main.use(player, world, HAND, new class_3965(pos, class_2350.field_11036));
    }

    private class_1799 held() {
        // Throws if no DisplayStandBlockEntity is at stand.
        return ((DisplayStandBlockEntity) world.method_8321(stand)).getItems().get(0);
    }

    @Test
    void standIsPlacedShowsOneItemAndDropsIt() {
        world.method_8501(base, class_2246.field_10085.method_9564());
        player.facing = class_2350.field_11034;
        assertEquals(class_1269.field_5812, use(base, new class_1799(DisplayRegistey.DISPLAY_STAND)));
        // Placing while facing field_11034 yields the opposite, field_11039.
        assertEquals(DisplayRegistey.DISPLAY_STAND.method_9564().method_11657(DisplayStand.FACING, class_2350.field_11039), world.method_8320(stand));

        class_1799 gold = new class_1799(class_1802.field_8695, 5);
        assertEquals(class_1269.field_5812, use(stand, gold));
        assertEquals(4, gold.method_7947());
        // One of the five goes on the stand; four stay in hand.
        assertEquals(1, held().method_7947());

        player.x = 3;
        // The stand is full, so this click takes its item back instead: the hand stays at four and
        // the item drops as an entity at the player's x of 3.
        assertEquals(class_1269.field_5812, use(stand, gold));
        assertEquals(4, gold.method_7947());
        assertTrue(held().method_7960());
        class_1542 dropped = (class_1542) world.entities.get(0);
        assertEquals(List.of(1, 3.0), List.of(dropped.stack.method_7947(), dropped.x));

        use(stand, gold);
        world.method_8501(stand, class_2246.field_10124.method_9564());
        // A new item goes on, and replacing the stand with field_10124 spills it as a second
        // entity.
        assertEquals(2, world.entities.size());
    }

    @Test
    void rendererTurnsTheItemByTheReversedFacing() {
        List<class_918.Draw> drawn = class_310.method_1551().method_1480().drawn;
        world.method_8501(stand, DisplayRegistey.DISPLAY_STAND.method_9564());
        DisplayStandBlockEntity entity = (DisplayStandBlockEntity) world.method_8321(stand);
        // drawn is shared with earlier tests, so only draws after this count matter.
        int before = drawn.size();
        class_5616.<DisplayStandBlockEntity>create(EntityTypes.DISPLAY_STAND_BLOCK_ENTITY).method_3569(entity, 0, new class_4587(), null, 0, 0);
        // An empty stand draws nothing.
        assertEquals(before, drawn.size());

        entity.addItem(new class_1799(class_1802.field_8695, 1));
        Map.of(class_2350.field_11043, 0.0, class_2350.field_11039, 90.0, class_2350.field_11035, 180.0, class_2350.field_11034, 270.0)
                .forEach((facing, yaw) -> {
                    world.method_8501(stand, DisplayRegistey.DISPLAY_STAND.method_9564().method_11657(DisplayStand.FACING, facing));
                    class_5616.<DisplayStandBlockEntity>create(EntityTypes.DISPLAY_STAND_BLOCK_ENTITY).method_3569(entity, 0, new class_4587(), null, 0, 0);
                    class_918.Draw draw = drawn.get(drawn.size() - 1);
                    Vector3f forward = draw.matrix().transformDirection(new Vector3f(0, 0, 1));
                    // Yaw comes from turning the unit z vector by the draw's matrix; a forward
                    // vector along negative x gives atan2 of -90, and adding 360 before the modulo
                    // turns that into 270, the value expected for field_11034.
                    assertEquals(yaw, (Math.toDegrees(Math.atan2(forward.x, forward.z)) + 360) % 360, 1e-3, facing.toString());
                    // asin(-y) of 22.5 means the forward vector also dips 22.5 degrees below
                    // horizontal.
                    assertEquals(22.5, Math.toDegrees(Math.asin(-forward.y)), 1e-3);
                    assertEquals(class_811.field_4319, draw.mode());
                    assertEquals((int) stand.method_10063(), draw.seed());
                    assertTrue(draw.stack().method_31574(class_1802.field_8695));
                });
        // Map.of has no fixed order, so each facing is checked only against the draw it just
        // caused.
        assertEquals(before + 4, drawn.size());
    }

    @Test
    void keyZFlipsPlacementForTheCurrentPlayer() {
        class_304 key = KeyBindingHelper.KEYS.stream().filter(k -> k.translationKey.equals("key.metal_ingot_placement.toggle")).findFirst().orElseThrow();
        assertEquals(List.of(90, "category.metal_ingot_placement", class_3675.class_307.field_1668), List.of(key.code, key.category, key.type));
        class_310.method_1551().field_1724 = player;
        Main.pressKey(90);
        Main.tick();
        assertFalse(DisplayClient.canPlaceMetalIngot(player));
        assertEquals("key.the_placement_status_has_been_updated_to_false", player.messages.get(0).key());
        class_1657 respawned = new class_1657();
        respawned.uuid = player.uuid;
        // A new player with the same uuid reads the same flag, so placement state follows the
        // uuid.
        assertFalse(DisplayClient.canPlaceMetalIngot(respawned));
        Main.pressKey(90);
        Main.tick();
        assertTrue(DisplayClient.canPlaceMetalIngot(player));
        assertEquals("key.the_placement_status_has_been_updated_to_true", player.messages.get(1).key());
        class_310.method_1551().field_1724 = null;
        Main.pressKey(90);
        Main.tick();
        // With no current player the press changes nothing and sends no message.
        assertTrue(DisplayClient.canPlaceMetalIngot(player));
        assertEquals(2, player.messages.size());
    }

    @Test
    void blockEntitiesSaveAndSyncTheirItems() {
        // Covers the stand and one ingot pile, so both block entity kinds are checked; both must
        // extend class_2237 for the cast below.
        for (class_2248 block : List.of(DisplayRegistey.DISPLAY_STAND, DisplayRegistey.PILE_OF_GOLD_INGOT)) {
            world.method_8501(stand, block.method_9564());
            class_2586 entity = world.method_8321(stand);
            ((ImplementedInventory) entity).getItems().set(0, new class_1799(class_1802.field_8695, 7));
            class_2487 saved = new class_2487();
            entity.method_11007(saved);
            // The seven gold must survive both the saved NBT and the nbt in the method_38235
            // packet, each read into a newly made entity.
            for (class_2487 nbt : List.of(saved, ((class_2622) entity.method_38235()).nbt())) {
                class_2586 fresh = ((class_2237) block).method_10123(stand, block.method_9564());
                fresh.method_11014(nbt);
                class_1799 stack = ((ImplementedInventory) fresh).method_5438(0);
                assertTrue(stack.method_31574(class_1802.field_8695));
                assertEquals(7, stack.method_7947());
            }
        }
    }
}
