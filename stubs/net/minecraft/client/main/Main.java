/*
 * Minecraft's client Main parses launch options and opens the game, but this one loads
 * fabric.mod.json from the classpath and creates the mod's main and client entrypoints once. It
 * then either runs data generation into the given folder or plays a scripted session that prints
 * each step to standard output.
 */
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.class_918;

import org.joml.Vector3f;

// Stand-in for the game's launcher: reads fabric.mod.json, calls the mod's entrypoints, then runs data generation or plays one short session.
public class Main {
    private static final class_1268 MAIN_HAND = class_1268.field_5808;
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else {
            start();
            play();
        }
    }

    public static synchronized JsonObject start() throws Exception {
        if (mod == null) {
            try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
            for (Object entrypoint : entrypoints("client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        return mod;
    }

    private static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }

    public static void datagen(Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(folder, start().get("id").getAsString());
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    // A player using a block: the mods' hooks first, then the block (unless sneaking with something in hand), then a held block item.
    public static class_1269 use(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        class_1799 stack = player.method_5998(hand);
        // Only the stack in the hand being used is checked here, while Minecraft skips the block's
        // own use when the player sneaks with anything in either hand.
        if (result == class_1269.field_5811 && (!player.method_5715() || stack.method_7960())) {
            class_2680 state = world.method_8320(hit.method_17777());
            result = state.method_26204().method_9534(state, world, hit.method_17777(), player, hand, hit);
        }
        if (result == class_1269.field_5811 && stack.method_7909() instanceof class_1747 item) {
            // The spot is always the neighbour on the hit side here, while Minecraft's BlockItem
            // places into the hit block itself when that block can be replaced.
            result = item.place(new class_1750(world, player, stack, hit.method_17777().offset(hit.side)));
        }
        return result;
    }

    public static void pressKey(int code) {
        KeyBindingHelper.KEYS.stream().filter(key -> key.code == code).forEach(class_304::press);
    }

    public static void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
    }

    private static void play() {
        class_1937 world = new class_1937(false);
        class_2338 iron = new class_2338(0, 64, 0);
        class_2338 pile = iron.method_10084();
        class_2338 standBase = new class_2338(2, 64, 0);
        world.method_8501(iron, class_2246.field_10085.method_9564());
        world.method_8501(standBase, class_2246.field_10085.method_9564());
        class_1657 player = new class_1657();
        class_310.method_1551().field_1724 = player;

        player.sneaking = true;
        player.setStackInHand(MAIN_HAND, new class_1799(class_1802.field_8695, 10));
        report("1. sneaking with 10 gold ingots, use the iron block's top",
                use(player, world, MAIN_HAND, new class_3965(iron, class_2350.field_11036)), world, pile, player);
        player.sneaking = false;
        report("2. standing, use the pile with the 9 left", use(player, world, MAIN_HAND, new class_3965(pile, class_2350.field_11036)), world, pile, player);
        report("3. use the pile with an empty hand", use(player, world, MAIN_HAND, new class_3965(pile, class_2350.field_11036)), world, pile, player);

        pressKey(90);
        tick();
        System.out.println("4. press Z, client tick: message " + player.messages.get(player.messages.size() - 1).key());

        class_2338 stand = standBase.method_10084();
        player.setStackInHand(MAIN_HAND, new class_1799(class_7923.field_41178.get(new class_2960("display", "display_stand"))));
        report("5. place a display stand on the other iron block",
                use(player, world, MAIN_HAND, new class_3965(standBase, class_2350.field_11036)), world, stand, player);
        player.setStackInHand(MAIN_HAND, new class_1799(class_1802.field_8695, 3));
        report("6. use the stand with 3 gold ingots", use(player, world, MAIN_HAND, new class_3965(stand, class_2350.field_11036)), world, stand, player);

        class_2586 standEntity = world.method_8321(stand);
        class_5616.<class_2586>create(class_7923.field_41181.get(new class_2960("display", "display_stand_block_entity")))
                .method_3569(standEntity, 0, new class_4587(), null, 0, 0);
        for (class_918.Draw draw : class_310.method_1551().method_1480().drawn) {
            Vector3f forward = draw.matrix().transformDirection(new Vector3f(0, 0, 1));
            System.out.printf("7. the stand's renderer drew %s, turned %.1f degrees about Y and tilted %.1f about X%n", draw.stack(),
                    (Math.toDegrees(Math.atan2(forward.x, forward.z)) + 360) % 360, Math.toDegrees(Math.asin(-forward.y)));
        }

        world.method_8501(pile, class_2246.field_10124.method_9564());
        System.out.println("8. break the pile: " + world.method_8320(pile) + ", spilled " + world.entities);
    }

    private static void report(String step, class_1269 result, class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        String holds = blockEntity instanceof class_1263 inventory ? " holding " + inventory.method_5438(0) : "";
        System.out.println(step + ": " + result + "; " + pos + " is " + world.method_8320(pos) + holds + "; in hand " + player.method_5998(MAIN_HAND));
    }
}
