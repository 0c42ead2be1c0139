package Rallazo.FlagmodEurope;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.util.List;

/**
 * The client side of the mod's @SidedProxy: binds every flag's tile to a renderer with the model
 * of its size.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        // Pole height, cloth width, cloth height in pixels; a pole height of 0 makes the poleless
        // wall model.
        bind(FlagMod_Blocks.small, new ModelFlag(16, 10, 7));
        bind(FlagMod_Blocks.big, new ModelFlag(32, 20, 13));
        bind(FlagMod_Blocks.wall, new ModelFlag(0, 14, 10));
    }

    private static void bind(List<BlockFlag> blocks, ModelFlag model) {
        for (BlockFlag block : blocks) {
            ClientRegistry.bindTileEntitySpecialRenderer(block.tile, new RenderFlag(model, block.flag));
        }
    }
}
