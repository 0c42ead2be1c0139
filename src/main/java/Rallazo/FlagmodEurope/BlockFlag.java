package Rallazo.FlagmodEurope;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A placeable flag. Its tile's renderer draws it, so it is no full cube; its texture is the one
 * the game shows in the inventory.
 */
public class BlockFlag extends BlockContainer {

    public final String flag;
    public final Class<? extends TileEntity> tile;

    /**
     * RenderFlag builds its texture path from the same flag, so placed and inventory flags share
     * one image.
     */
    public BlockFlag(String flag, Class<? extends TileEntity> tile) {
        super(Material.field_151575_d);
        this.flag = flag;
        this.tile = tile;
        func_149658_d(FlagmodEurope.MODID + ":" + flag);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Needs a public no-argument tile constructor; world and meta go unused; failures are
        // rethrown unchecked.
        try {
            return tile.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return -1;
    }
}
