// Stand-in for Minecraft 1.7.10: a block, with its name, texture name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String name;
    public String texture;
    public CreativeTabs tab;

    /**
     * The material is dropped here; the game's Block keeps it.
     */
    protected Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Whether the block is an opaque cube. */
    public boolean func_149662_c() {
        return true;
    }

    /** Whether the block is drawn as a normal block. */
    public boolean func_149686_d() {
        return true;
    }

    /** The render type: -1 leaves the block to its tile's renderer. */
    public int func_149645_b() {
        return 0;
    }
}
