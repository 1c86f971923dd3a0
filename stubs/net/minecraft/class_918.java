package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

// Stand-in for Minecraft's ItemRenderer: records each item it is asked to draw and the matrix it is drawn with.
public class class_918 {
    public final List<Draw> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices,
                             class_4597 vertexConsumers, class_1937 world, int seed) {
        drawn.add(new Draw(stack.method_7972(), mode, new Matrix4f(matrices.peek()), seed));
    }

    public record Draw(class_1799 stack, class_811 mode, Matrix4f matrix, int seed) {
    }
}
