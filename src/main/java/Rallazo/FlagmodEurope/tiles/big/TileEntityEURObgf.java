/*
 * Adds nothing to TileEntity; it marks the big "euro" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.big;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEURObgf extends TileEntity {
}
