/*
 * Adds nothing to TileEntity; it marks the small "bh" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBHsmf extends TileEntity {
}
