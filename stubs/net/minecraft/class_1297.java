package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft's Entity: a UUID, a position, a horizontal facing and whether it sneaks.
public class class_1297 {
    public UUID uuid = UUID.randomUUID();
    public double x;
    public double y;
    public double z;
    public class_2350 facing = class_2350.field_11043;
    public boolean sneaking;

    public UUID method_5667() {
        return uuid;
    }

    public boolean method_5715() {
        return sneaking;
    }

    /**
     * Set directly here; Minecraft derives the facing from the entity's yaw.
     */
    public class_2350 method_5735() {
        return facing;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
