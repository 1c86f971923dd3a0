package net.minecraft;

import java.io.IOException;

// Stand-in for Minecraft's DataProvider: writes its part of a data pack.
public interface class_2405 {
    /**
     * Takes no writer and returns nothing here; Minecraft's run takes a writer and returns a
     * future.
     */
    void run() throws IOException;
}
