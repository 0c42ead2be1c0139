/*
 * Adds nothing to TileEntity; it marks the wall "pl" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.wall;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPlwlf extends TileEntity {
}
