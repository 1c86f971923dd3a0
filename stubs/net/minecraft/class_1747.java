package net.minecraft;

// Stand-in for Minecraft's BlockItem: the item that places a block.
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_1269 place(class_1750 ctx) {
        class_2680 state = block.method_9605(ctx);
        if (state == null || !ctx.world().method_22347(ctx.pos()) || !block.method_9558(state, ctx.world(), ctx.pos())) {
            return class_1269.field_5811;
        }
        // No placement sound is played, unlike Minecraft's.
        ctx.world().method_8652(ctx.pos(), state, 11);
        if (!ctx.player().method_31549().field_7477) {
            ctx.stack().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
