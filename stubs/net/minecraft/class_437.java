package net.minecraft;

// Stand-in for Minecraft's Screen: whether Shift is held on the keyboard.
public class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}
