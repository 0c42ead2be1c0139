package Rallazo.FlagmodEurope;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed flag with the model of its size and the same texture that its block shows in the
 * inventory.
 */
public class RenderFlag extends TileEntitySpecialRenderer {

    private final ModelFlag model;
    private final ResourceLocation texture;

    public RenderFlag(ModelFlag model, String flag) {
        this.model = model;
        texture = new ResourceLocation(FlagmodEurope.MODID, "textures/blocks/" + flag + ".png");
    }

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // The pop restores the matrix, so the move and turn don't carry into later draws.
        GL11.glPushMatrix();
        // Models are drawn upside down, from 1.5 blocks up: this turns them into the block's space.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // Model y 24 lands at 1.5 − 24 × 0.0625 = 0 above y, the block's bottom.
        GL11.glRotatef(180F, 0F, 0F, 1F);
        func_147499_a(texture);
        model.render(0.0625F);
        GL11.glPopMatrix();
    }
}
