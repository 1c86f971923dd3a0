package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

// Stand-in for Minecraft's VoxelShape: boxes in block units, and whether those touching a side cover an area of it.
public class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /**
     * Minecraft's VoxelShape has no such test. Here a side counts as covered when the middle of
     * every cell, cut by the edges of the boxes touching it, lies in one of them.
     */
    boolean covers(class_2350 side, double a0, double b0, double a1, double b1) {
        int a = (side.axis + 1) % 3;
        int b = (side.axis + 2) % 3;
        List<double[]> face = boxes.stream().filter(box -> side.sign > 0 ? box[side.axis + 3] >= 1 : box[side.axis] <= 0).toList();
        List<Double> as = cuts(face, a, a0, a1);
        List<Double> bs = cuts(face, b, b0, b1);
        for (int i = 1; i < as.size(); i++) {
            for (int j = 1; j < bs.size(); j++) {
                double midA = (as.get(i - 1) + as.get(i)) / 2;
                double midB = (bs.get(j - 1) + bs.get(j)) / 2;
                if (face.stream().noneMatch(box -> box[a] <= midA && midA <= box[a + 3] && box[b] <= midB && midB <= box[b + 3])) {
                    return false;
                }
            }
        }
        return true;
    }

    private static List<Double> cuts(List<double[]> face, int axis, double low, double high) {
        TreeSet<Double> cuts = new TreeSet<>(List.of(low, high));
        for (double[] box : face) {
            for (double edge : new double[]{box[axis], box[axis + 3]}) {
                if (edge > low && edge < high) {
                    cuts.add(edge);
                }
            }
        }
        return new ArrayList<>(cuts);
    }
}
