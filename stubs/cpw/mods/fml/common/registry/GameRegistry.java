// Stand-in for Forge 1.7.10: keeps what the mods register, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tiles = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static Block registerBlock(Block block, String name) {
        // Keyed by the bare name, unlike Forge, which prefixes the mod id; a repeated name
        // overwrites.
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tile, String id) {
        if (tiles.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate tile entity id: " + id);
        }
        tiles.put(id, tile);
    }
}
