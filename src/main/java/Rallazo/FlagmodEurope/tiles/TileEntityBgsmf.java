/*
 * Adds nothing to TileEntity; it marks the small "bg" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBgsmf extends TileEntity {
}
