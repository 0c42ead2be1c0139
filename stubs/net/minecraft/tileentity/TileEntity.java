// Stand-in for Minecraft 1.7.10: what a placed block keeps in the world.
package net.minecraft.tileentity;

public class TileEntity {
}
