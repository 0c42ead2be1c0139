/*
 * Loads the mod as a client, then for each of the 129 blocks makes its tile, draws it at the
 * origin through the renderer bound to that tile's class, and checks that the texture bound last
 * is the one named after the block's flag and that the image is on the classpath.
 */
package Rallazo.FlagmodEurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.junit.Test;

public class ClientLoadTest {

    @Test
    public void loadsOnClientAndDrawsEveryFlagWithItsTexture() throws Exception {
        Loader.load(FlagmodEurope.class, "client");
        assertEquals(ClientProxy.class, FlagmodEurope.proxy.getClass());
        assertEquals(129, GameRegistry.blocks.size());
        for (Block block : GameRegistry.blocks.values()) {
            String flag = ((BlockFlag) block).flag;
            TileEntity tile = ((BlockFlag) block).func_149915_a(null, 0);
            ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 0, 0, 0, 0);
            assertEquals(block.name, "flagmodeurope:textures/blocks/" + flag + ".png", TileEntitySpecialRenderer.bound.toString());
            assertNotNull(getClass().getResource("/assets/flagmodeurope/textures/blocks/" + flag + ".png"));
        }
        // The block name comes from the flag string, so slsmf exists even though its tile class is
        // TileEntitySksmf.
        assertEquals("sl", ((BlockFlag) GameRegistry.blocks.get("slsmf")).flag);
    }
}
