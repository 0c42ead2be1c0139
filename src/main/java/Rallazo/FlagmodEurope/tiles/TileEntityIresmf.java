/*
 * Adds nothing to TileEntity; it marks the small "ire" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityIresmf extends TileEntity {
}
