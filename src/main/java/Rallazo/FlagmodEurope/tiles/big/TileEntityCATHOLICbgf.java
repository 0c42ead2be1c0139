/*
 * Adds nothing to TileEntity; it marks the big "catholic" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles.big;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCATHOLICbgf extends TileEntity {
}
