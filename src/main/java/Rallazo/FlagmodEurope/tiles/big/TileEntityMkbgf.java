/*
 * Adds nothing to TileEntity; it marks the big "mk" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.big;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMkbgf extends TileEntity {
}
