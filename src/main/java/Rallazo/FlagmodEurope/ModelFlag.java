package Rallazo.FlagmodEurope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A pole with the cloth at its top. Sizes are in pixels, and y grows downward from the top of the
 * model: y 24 is the bottom of the block. A wall flag has no pole; its cloth hangs from the top of
 * the block, against the wall behind it.
 */
public class ModelFlag extends ModelBase {

    private final ModelRenderer pole;
    private final ModelRenderer cloth;

    public ModelFlag(int poleHeight, int clothWidth, int clothHeight) {
        // The cloth's front face takes the whole flag texture.
        field_78090_t = clothWidth + 2;
        // For the small flag, 10 by 7, this makes the texture 12 by 8.
        field_78089_u = clothHeight + 1;
        cloth = new ModelRenderer(this, 0, 0);
        if (poleHeight > 0) {
            // Bottom at y 24: a pole of 16 spans y 8 to 24.
            pole = new ModelRenderer(this, 0, 0).func_78789_a(-1F, 24 - poleHeight, -1F, 1, poleHeight, 1);
            cloth.func_78789_a(0F, 24 - poleHeight, -1F, clothWidth, clothHeight, 1);
        } else {
            pole = null;
            // y 8 is the block's top (24 − 16); z 7 to 8 lies at its edge.
            cloth.func_78789_a(-clothWidth / 2F, 8F, 7F, clothWidth, clothHeight, 1);
        }
    }

    public void render(float scale) {
        if (pole != null) {
            pole.func_78785_a(scale);
        }
        cloth.func_78785_a(scale);
    }
}
