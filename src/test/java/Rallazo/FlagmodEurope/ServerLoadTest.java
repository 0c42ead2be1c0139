/*
 * Loads the mod as a server and checks that it gets CommonProxy, then that each of the three tabs
 * has an icon and exactly 43 blocks, each making the tile class registered under its own block
 * name; the null world is harmless because BlockFlag's factory never reads it.
 */
package Rallazo.FlagmodEurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import Rallazo.FlagmodEurope.tiles.TileEntitySksmf;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.creativetab.CreativeTabs;

import org.junit.Test;

public class ServerLoadTest {

    @Test
    public void loadsOnServerWithEachTabHolding43FlagsThatMakeTheirRegisteredTiles() throws Exception {
        assertSame(Loader.load(FlagmodEurope.class, "server"), FlagmodEurope.instance);
        assertEquals(CommonProxy.class, FlagmodEurope.proxy.getClass());
        for (CreativeTabs tab : new CreativeTabs[] {FlagmodEurope.eusmf, FlagmodEurope.eubgf, FlagmodEurope.euwlf}) {
            assertNotNull(tab.func_78016_d());
            int flags = 0;
            for (Block block : GameRegistry.blocks.values()) {
                if (block.tab == tab) {
                    flags++;
                    assertEquals(block.name, GameRegistry.tiles.get(block.name), ((BlockContainer) block).func_149915_a(null, 0).getClass());
                }
            }
            assertEquals(43, flags);
        }
        // slsmf makes the Sk tile, matching the "sl" line of FlagMod_Blocks.
        assertEquals(TileEntitySksmf.class, ((BlockContainer) GameRegistry.blocks.get("slsmf")).func_149915_a(null, 0).getClass());
    }
}
