/*
 * Tests ingot piles: laying one by sneak-clicking an ingot through the UseBlockCallback event,
 * each check that refuses laying, adding and taking ingots by clicking the pile through Main.use,
 * outline shapes, rotating, mirroring, placement and survival, and spilling on replacement. Before
 * each test a field_10085 block sits at iron with pile just above it, and the player sneaks facing
 * field_11034.
 */
package com.melrovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrovo.block.DisplayRegistey;
import com.melrovo.block.ModIngotBlock;
import com.melrovo.blockentity.IngotBlockEntity;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IngotPileTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private final class_1937 world = new class_1937(false);
    private final class_2338 iron = new class_2338(0, 64, 0);
    private final class_2338 pile = iron.method_10084();
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    @BeforeEach
    void setUp() {
        world.method_8501(iron, class_2246.field_10085.method_9564());
        player.sneaking = true;
        player.facing = class_2350.field_11034;
    }

    private class_1269 lay(class_2338 clicked, class_1799 stack) {
        player.setStackInHand(HAND, stack);
        // Goes through the Fabric use-block event, not Main.use, clicking the field_11036 face of
        // clicked so a pile lands above it.
        return UseBlockCallback.EVENT.invoker().interact(player, world, HAND, new class_3965(clicked, class_2350.field_11036));
    }

    private class_1269 use(class_1799 stack) {
        player.setStackInHand(HAND, stack);
        return Main.use(player, world, HAND, new class_3965(pile, class_2350.field_11036));
    }

    /**
     * Ingot count and COUNT are checked apart because they differ: 40 ingots give COUNT 9, and 0
     * give 1.
     */
    private void assertPile(int ingots, int amount) {
        assertEquals(ingots, ((IngotBlockEntity) world.method_8321(pile)).getItems().get(0).method_7947());
        assertEquals(amount, world.method_8320(pile).method_11654(ModIngotBlock.COUNT));
    }

    @Test
    void sneakingPlayerLaysAPileOfTheIngotsMetal() {
        Map.of(class_1802.field_27022, DisplayRegistey.PILE_OF_COPPER_INGOT, class_1802.field_8620, DisplayRegistey.PILE_OF_IRON_INGOT,
                class_1802.field_8695, DisplayRegistey.PILE_OF_GOLD_INGOT, class_1802.field_22020, DisplayRegistey.PILE_OF_NETHERITE_INGOT)
                .forEach((ingot, block) -> {
                    // Clearing pile to field_10124 gives each metal an empty spot.
                    world.method_8501(pile, class_2246.field_10124.method_9564());
                    class_1799 stack = new class_1799(ingot, 5);
                    assertEquals(class_1269.field_5812, lay(iron, stack));
                    // The pile faces field_11039, opposite the player, and one ingot of the five
                    // is used.
                    assertEquals(block.method_9564().method_11657(ModIngotBlock.FACING, class_2350.field_11039), world.method_8320(pile));
                    assertEquals(4, stack.method_7947());
                });
    }

    /**
     * A refusal must give field_5811 and leave the block above clicked and the stack count
     * untouched.
     */
    private void assertRefused(class_2338 clicked, class_1799 stack) {
        class_2680 above = world.method_8320(clicked.method_10084());
        int count = stack.method_7947();
        assertEquals(class_1269.field_5811, lay(clicked, stack));
        assertEquals(above, world.method_8320(clicked.method_10084()));
        assertEquals(count, stack.method_7947());
    }

    @Test
    void layingIsRefusedWhenAnyCheckFails() {
        player.sneaking = false;
        assertRefused(iron, new class_1799(class_1802.field_8695, 5));
        player.sneaking = true;
        assertRefused(iron, class_1799.field_8037);
        // field_8648 is not among the four ingots the laying test maps to piles.
        assertRefused(iron, new class_1799(class_1802.field_8648, 5));
        class_2338 otherPile = new class_2338(5, 64, 0);
        world.method_8501(otherPile, DisplayRegistey.PILE_OF_IRON_INGOT.method_9564());
        // Clicking an existing pile is refused even with free space above it.
        assertRefused(otherPile, new class_1799(class_1802.field_8695, 5));
        world.method_8501(pile, class_2246.field_10085.method_9564());
        // The spot above iron is already taken.
        assertRefused(iron, new class_1799(class_1802.field_8695, 5));
        world.method_8501(pile, class_2246.field_10124.method_9564());
        // Key 90 with this player current toggles ingot placement for them, as DisplayStandTest
        // shows, so laying is refused.
        class_310.method_1551().field_1724 = player;
        Main.pressKey(90);
        Main.tick();
        assertRefused(iron, new class_1799(class_1802.field_8695, 5));
    }

    @Test
    void standingPlayerAddsAndTakesIngotsOfThePilesMetal() {
        world.method_8501(pile, DisplayRegistey.PILE_OF_GOLD_INGOT.method_9564());
        player.sneaking = false;
        // All forty fit, the hand empties and COUNT becomes 9.
        assertEquals(class_1269.field_5812, use(new class_1799(class_1802.field_8695, 40)));
        assertTrue(player.method_5998(HAND).method_7960());
        assertPile(40, 9);
        // Only twenty-four of thirty more fit, stopping the pile at 64 with six left in hand.
        assertEquals(class_1269.field_5812, use(new class_1799(class_1802.field_8695, 30)));
        assertEquals(6, player.method_5998(HAND).method_7947());
        assertPile(64, 12);
        // Iron on a gold pile gives field_21466 and moves nothing.
        assertEquals(class_1269.field_21466, use(new class_1799(class_1802.field_8620, 3)));
        assertEquals(3, player.method_5998(HAND).method_7947());
        assertPile(64, 12);
        // An empty hand takes one ingot back; 63 ingots still give COUNT 12.
        assertEquals(class_1269.field_5812, use(class_1799.field_8037));
        assertEquals(1, player.method_5998(HAND).method_7947());
        assertPile(63, 12);
        player.sneaking = true;
        // Sneaking with an empty hand takes all 63, leaving the pile block with 0 ingots and COUNT
        // 1.
        assertEquals(class_1269.field_5812, use(class_1799.field_8037));
        assertEquals(63, player.method_5998(HAND).method_7947());
        assertPile(0, 1);
    }

    @Test
    void shapeTurnsAndPlacementRules() {
        ModIngotBlock block = (ModIngotBlock) DisplayRegistey.PILE_OF_IRON_INGOT;
        class_2680 seven = block.method_9564().method_11657(ModIngotBlock.COUNT, 7);
        Map.of(class_2350.field_11043, ModIngotBlock.NORTH_SHAPE_7, class_2350.field_11035, ModIngotBlock.SOUTH_SHAPE_7,
                class_2350.field_11034, ModIngotBlock.EAST_SHAPE_7, class_2350.field_11039, ModIngotBlock.WEST_SHAPE_7)
                .forEach((facing, shape) -> assertSame(shape, outline(seven.method_11657(ModIngotBlock.FACING, facing))));
        assertSame(ModIngotBlock.REVOLVE_SHAPE_2, outline(seven.method_11657(ModIngotBlock.FACING, class_2350.field_11039).method_11657(ModIngotBlock.COUNT, 2)));
        assertSame(ModIngotBlock.SHAPE_12, outline(seven.method_11657(ModIngotBlock.COUNT, 12)));

        // Rotating by field_11463 turns the default facing into field_11034; mirroring by
        // field_11300 gives field_11035, while field_11301 leaves the state as it was.
        assertEquals(seven.method_11657(ModIngotBlock.FACING, class_2350.field_11034), block.method_9598(seven, class_2470.field_11463));
        assertEquals(seven.method_11657(ModIngotBlock.FACING, class_2350.field_11035), block.method_9569(seven, class_2415.field_11300));
        assertEquals(seven, block.method_9569(seven, class_2415.field_11301));
        // Placement with an empty stack still faces opposite the player's field_11034.
        assertEquals(block.method_9564().method_11657(ModIngotBlock.FACING, class_2350.field_11039),
                block.method_9605(new class_1750(world, player, class_1799.field_8037, pile)));
        // Survival holds at pile, above setUp's field_10085 block, and fails at a spot with
        // nothing set below.
        assertTrue(block.method_9558(seven, world, pile));
        assertFalse(block.method_9558(seven, world, new class_2338(9, 64, 9)));
    }

    private class_265 outline(class_2680 state) {
        return state.method_26204().method_9530(state, world, pile, null);
    }

    @Test
    void replacingThePileSpillsItsIngotsButTurningItKeepsThem() {
        world.method_8501(pile, DisplayRegistey.PILE_OF_GOLD_INGOT.method_9564());
        player.sneaking = false;
        use(new class_1799(class_1802.field_8695, 20));
        // A new FACING on the same block keeps 20 ingots and COUNT 5 and spawns nothing.
        world.method_8501(pile, world.method_8320(pile).method_11657(ModIngotBlock.FACING, class_2350.field_11034));
        assertPile(20, 5);
        assertTrue(world.entities.isEmpty());
        world.method_8501(pile, class_2246.field_10124.method_9564());
        // Replacing with field_10124 removes the entity and spills all 20 ingots as one stack.
        assertNull(world.method_8321(pile));
        class_1799 spilled = ((class_1542) world.entities.get(0)).stack;
        assertTrue(spilled.method_31574(class_1802.field_8695));
        assertEquals(20, spilled.method_7947());
    }
}
