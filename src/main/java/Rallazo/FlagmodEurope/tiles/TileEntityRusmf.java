/*
 * Adds nothing to TileEntity; it marks the small "ru" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRusmf extends TileEntity {
}
