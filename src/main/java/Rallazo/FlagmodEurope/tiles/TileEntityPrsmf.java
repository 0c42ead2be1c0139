/*
 * Adds nothing to TileEntity; it marks the small "pr" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPrsmf extends TileEntity {
}
