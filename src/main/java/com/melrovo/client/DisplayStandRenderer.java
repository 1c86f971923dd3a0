/*
 * Draws each non-empty stack in the stand's item list as a fixed-mode item model at the block
 * centre, turned to follow the block's facing. Each stack gets its own push and pop of the matrix
 * stack, so its transforms never leak into the next stack or the rest of the frame. All stacks get
 * identical transforms, so two or more stacks are drawn in the same spot.
 */
package com.melrovo.client;

import com.melrovo.blockentity.DisplayStandBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2741;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class DisplayStandRenderer implements class_827<DisplayStandBlockEntity> {

    public DisplayStandRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(DisplayStandBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

        // The facing comes from the cached block state and is then reversed, so the turn branches
        // below key on the side opposite the stored facing.
        class_2350 direction = entity.method_11010().method_11654(class_2741.field_12481);
        direction = direction.method_10153();

        class_2371<class_1799> inventory = entity.getItems();

        // The long from the block position is narrowed to int, keeping its low 32 bits. The same
        // seed is passed for every stack, so a stand's items render the same way each frame.
        int seed = (int) entity.method_11016().method_10063();
        for (class_1799 item : inventory) {
            if (!item.method_7960()) {
                // Paired with the pop at the end of this block, so the translate, turns and shift
                // below apply to this stack only.
                matrices.method_22903();
                matrices.method_22904(0.5, 0.5, 0.5);
                // southDegrees is minus the vertical offset of the direction, which is zero for a
                // horizontal facing, so this branch turns by zero degrees.
                float southDegrees = -direction.method_10164();
                // At most one of these four checks matches. The turns about the same axis are 270,
                // 180, 0 and 90 degrees.
                if (direction == class_2350.field_11039) {
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(270f));
                }
                if (direction == class_2350.field_11043) {
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(180f));
                }
                if (direction == class_2350.field_11035) {
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(southDegrees));
                }
                if (direction == class_2350.field_11034) {
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
                }
                // After the facing turn comes a fixed 22.5 degree tilt about a second axis. The
                // 0.1 shift then runs along the turned z axis, so the offset follows the facing.
                matrices.method_22907(class_7833.field_40714.rotationDegrees(22.5F));
                matrices.method_22904(0, 0, -0.1);
                matrices.method_22905(1, 1, 1);

                // Rendering is skipped without a world, but the pop below stays outside this check
                // so the stack is always balanced.
                if (entity.method_10997() != null) {
                    class_918 itemRenderer = class_310.method_1551().method_1480();
                    itemRenderer.method_23178(item, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), seed);
                }
                matrices.method_22909();
            }
        }
    }
}
