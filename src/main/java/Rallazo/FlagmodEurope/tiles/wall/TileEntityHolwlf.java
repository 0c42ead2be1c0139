/*
 * Adds nothing to TileEntity; it marks the wall "hol" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.wall;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHolwlf extends TileEntity {
}
