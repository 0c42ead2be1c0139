/*
 * Adds nothing to TileEntity; it marks the small "gr" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGrsmf extends TileEntity {
}
