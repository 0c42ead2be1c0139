/*
 * Adds nothing to TileEntity; it marks the small "lt" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLtsmf extends TileEntity {
}
