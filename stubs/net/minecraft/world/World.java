// Stand-in for Minecraft 1.7.10: the world that blocks are placed in.
package net.minecraft.world;

public class World {
}
