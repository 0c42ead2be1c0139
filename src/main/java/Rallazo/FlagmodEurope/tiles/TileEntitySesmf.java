/*
 * Adds nothing to TileEntity; it marks the small "se" flag for its renderer.
 */
package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySesmf extends TileEntity {
}
