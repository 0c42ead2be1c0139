/*
 * Adds nothing to TileEntity; it marks the big "sm" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.big;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySmbgf extends TileEntity {
}
