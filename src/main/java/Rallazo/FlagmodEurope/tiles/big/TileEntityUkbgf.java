/*
 * Adds nothing to TileEntity; it marks the big "uk" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.big;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUkbgf extends TileEntity {
}
