// Stand-in for Minecraft 1.7.10: an item, with its unlocalized name and texture name.
package net.minecraft.item;

public class Item {
    public String name;
    public String texture;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }
}
