/*
 * Adds nothing to TileEntity; it marks the big "bg" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.big;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBgbgf extends TileEntity {
}
