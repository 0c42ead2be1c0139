// Stand-in for Minecraft 1.7.10: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /** Wood. */
    public static final Material field_151575_d = new Material();
}
