// Stand-in for Minecraft 1.7.10: draws a tile entity; binding a texture loads it from the class
// path, as the game's texture manager would, and fails, naming it, when it is missing.
package net.minecraft.client.renderer.tileentity;

import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    public static ResourceLocation bound;

    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture) {
        // The game draws a missing-texture pattern instead; this stub throws.
        bound = load(texture);
    }

    public static ResourceLocation load(ResourceLocation texture) {
        URL file = TileEntitySpecialRenderer.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
        try {
            if (file != null && ImageIO.read(file) != null) {
                return texture;
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture: " + texture, e);
        }
        throw new IllegalStateException("Missing texture: " + texture);
    }
}
