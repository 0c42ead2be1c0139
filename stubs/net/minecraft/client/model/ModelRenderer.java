// Stand-in for Minecraft 1.7.10: a part of a model, made of boxes; there is no screen here, so it draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public ModelRenderer(ModelBase model, int textureX, int textureY) {
    }

    /**
     * Adds no box, unlike the game's part, which keeps it.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
