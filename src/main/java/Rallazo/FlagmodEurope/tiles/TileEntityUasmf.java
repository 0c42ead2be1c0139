/*
 * Adds nothing to TileEntity; it marks the small "ua" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUasmf extends TileEntity {
}
