/*
 * Adds nothing to TileEntity; it marks the small "it" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityItsmf extends TileEntity {
}
