package net.fabricmc.api;

// Stand-in for Fabric Loader's EnvType: the side code runs on.
public enum EnvType {
    /**
     * Only CLIENT here; Fabric also has SERVER.
     */
    CLIENT
}
