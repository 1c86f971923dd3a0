package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Fabric API's FabricDataOutput: the pack folder, the mod whose files go in it, and the JSON writer.
public record FabricDataOutput(Path folder, String modId) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    public void write(String path, Object json) throws IOException {
        Path file = folder.resolve(path);
        Files.createDirectories(file.getParent());
        // Writes straight to disk in insertion order; the game's data writer sorts keys and skips
        // unchanged files.
        Files.writeString(file, GSON.toJson(json) + "\n");
    }

    public static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }
}
