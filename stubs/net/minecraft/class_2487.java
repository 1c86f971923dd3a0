package net.minecraft;

import java.util.HashMap;

// Stand-in for Minecraft's NbtCompound: named values.
public class class_2487 extends HashMap<String, Object> {
    public Object method_10566(String key, Object value) {
        return put(key, value);
    }

    public void method_10567(String key, byte value) {
        put(key, value);
    }
}
