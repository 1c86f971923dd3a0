package net.minecraft;

// Stand-in for Minecraft's VertexConsumerProvider: nothing is drawn to a screen here.
public interface class_4597 {
}
