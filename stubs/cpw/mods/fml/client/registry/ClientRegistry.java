// Stand-in for Forge 1.7.10: binds each tile class to the renderer that draws it on a client.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tile, TileEntitySpecialRenderer renderer) {
        // Forge also hands the renderer its dispatcher here; this stub doesn't.
        renderers.put(tile, renderer);
    }
}
