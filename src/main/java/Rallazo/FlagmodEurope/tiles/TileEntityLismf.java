/*
 * Adds nothing to TileEntity; it marks the small "li" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLismf extends TileEntity {
}
