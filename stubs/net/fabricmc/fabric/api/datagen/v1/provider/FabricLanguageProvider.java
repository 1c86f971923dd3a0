package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod>/lang/<code>.json from the translations added.
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output) {
        this(output, "en_us");
    }

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        // A repeated key silently replaces the earlier value here, whereas Fabric API's builder
        // throws on a translation key added twice.
        generateTranslations(translations::put);
        output.write("assets/" + output.modId() + "/lang/" + languageCode + ".json", translations);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_2248 block, String value) {
            class_2960 id = class_7923.field_41175.getId(block);
            add("block." + id.namespace() + "." + id.path().replace('/', '.'), value);
        }
    }
}
