/*
 * Builds the mod's flag blocks from one table: registerBlocks names 43 flags, flag turns each name
 * into a small, a big and a wall block, and register creates, names, tabs, registers and records
 * each one, 129 blocks in all. The three static lists are the only state, filled once at load and
 * read by ClientProxy, which would find them empty and bind no renderer if it ran before
 * registerBlocks.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.tiles.*;
import Rallazo.FlagmodEurope.tiles.big.*;
import Rallazo.FlagmodEurope.tiles.wall.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;

/**
 * Each flag comes in three sizes. A block is registered under the id of its tile, and the client's
 * renderers are bound from these lists, so preInit registers the blocks first.
 */
public class FlagMod_Blocks {

    /**
     * Small flags, which ClientProxy draws with a 16-pixel pole and a 10 by 7 cloth; flag adds to
     * all three lists in turn, so index i of small, big and wall is always the same flag.
     */
    public static final List<BlockFlag> small = new ArrayList<BlockFlag>();
    /**
     * Big flags, drawn with a 32-pixel pole and a 20 by 13 cloth.
     */
    public static final List<BlockFlag> big = new ArrayList<BlockFlag>();
    /**
     * Wall flags, drawn as a 14 by 10 cloth with no pole.
     */
    public static final List<BlockFlag> wall = new ArrayList<BlockFlag>();

    /**
     * Each call appends another 129 blocks to the lists and registers them again, so it runs once;
     * the string sets each block's name and texture, and the classes only set which tile it makes.
     */
    public static void registerBlocks() {
        flag("pl", TileEntityPlsmf.class, TileEntityPlbgf.class, TileEntityPlwlf.class);
        flag("ru", TileEntityRusmf.class, TileEntityRubgf.class, TileEntityRuwlf.class);
        flag("mk", TileEntityMksmf.class, TileEntityMkbgf.class, TileEntityMkwlf.class);
        flag("cz", TileEntityCzsmf.class, TileEntityCzbgf.class, TileEntityCzwlf.class);
        flag("it", TileEntityItsmf.class, TileEntityItbgf.class, TileEntityItwlf.class);
        flag("fr", TileEntityFrsmf.class, TileEntityFrbgf.class, TileEntityFrwlf.class);
        // Name and class differ here: "sl" gives blocks slsmf, slbgf and slwlf with texture
        // sl.png, yet they make TileEntitySk* tiles, as both load tests expect.
        flag("sl", TileEntitySksmf.class, TileEntitySkbgf.class, TileEntitySkwlf.class);
        flag("uk", TileEntityUksmf.class, TileEntityUkbgf.class, TileEntityUkwlf.class);
        flag("sv", TileEntitySvsmf.class, TileEntitySvbgf.class, TileEntitySvwlf.class);
        flag("sr", TileEntitySrsmf.class, TileEntitySrbgf.class, TileEntitySrwlf.class);
        flag("cr", TileEntityCrsmf.class, TileEntityCrbgf.class, TileEntityCrwlf.class);
        flag("sp", TileEntitySpsmf.class, TileEntitySpbgf.class, TileEntitySpwlf.class);
        flag("cg", TileEntityCgsmf.class, TileEntityCgbgf.class, TileEntityCgwlf.class);
        flag("de", TileEntityDesmf.class, TileEntityDebgf.class, TileEntityDewlf.class);
        flag("al", TileEntityAlsmf.class, TileEntityAlbgf.class, TileEntityAlwlf.class);
        flag("gr", TileEntityGrsmf.class, TileEntityGrbgf.class, TileEntityGrwlf.class);
        flag("bg", TileEntityBgsmf.class, TileEntityBgbgf.class, TileEntityBgwlf.class);
        flag("bh", TileEntityBHsmf.class, TileEntityBHbgf.class, TileEntityBHwlf.class);
        flag("ro", TileEntityRosmf.class, TileEntityRobgf.class, TileEntityRowlf.class);
        flag("hu", TileEntityHusmf.class, TileEntityHubgf.class, TileEntityHuwlf.class);
        flag("ar", TileEntityArsmf.class, TileEntityArbgf.class, TileEntityArwlf.class);
        flag("sw", TileEntitySwsmf.class, TileEntitySwbgf.class, TileEntitySwwlf.class);
        flag("li", TileEntityLismf.class, TileEntityLibgf.class, TileEntityLiwlf.class);
        flag("pr", TileEntityPrsmf.class, TileEntityPrbgf.class, TileEntityPrwlf.class);
        flag("ml", TileEntityMlsmf.class, TileEntityMlbgf.class, TileEntityMlwlf.class);
        flag("ua", TileEntityUasmf.class, TileEntityUabgf.class, TileEntityUawlf.class);
        flag("sm", TileEntitySmsmf.class, TileEntitySmbgf.class, TileEntitySmwlf.class);
        flag("fn", TileEntityFnsmf.class, TileEntityFnbgf.class, TileEntityFnwlf.class);
        flag("se", TileEntitySesmf.class, TileEntitySebgf.class, TileEntitySewlf.class);
        flag("no", TileEntityNosmf.class, TileEntityNobgf.class, TileEntityNowlf.class);
        flag("by", TileEntityBysmf.class, TileEntityBybgf.class, TileEntityBywlf.class);
        flag("lt", TileEntityLtsmf.class, TileEntityLtbgf.class, TileEntityLtwlf.class);
        flag("lo", TileEntityLosmf.class, TileEntityLobgf.class, TileEntityLowlf.class);
        flag("es", TileEntityEssmf.class, TileEntityEsbgf.class, TileEntityEswlf.class);
        flag("den", TileEntityDensmf.class, TileEntityDenbgf.class, TileEntityDenwlf.class);
        flag("ire", TileEntityIresmf.class, TileEntityIrebgf.class, TileEntityIrewlf.class);
        flag("hol", TileEntityHolsmf.class, TileEntityHolbgf.class, TileEntityHolwlf.class);
        flag("belg", TileEntityBelgsmf.class, TileEntityBelgbgf.class, TileEntityBelgwlf.class);
        flag("lux", TileEntityLuxsmf.class, TileEntityLuxbgf.class, TileEntityLuxwlf.class);
        flag("ice", TileEntityIcesmf.class, TileEntityIcebgf.class, TileEntityIcewlf.class);
        flag("catholic", TileEntityCATHOLICsmf.class, TileEntityCATHOLICbgf.class, TileEntityCATHOLICwlf.class);
        flag("parrot", TileEntityParrotsmf.class, TileEntityParrotbgf.class, TileEntityParrotwlf.class);
        flag("euro", TileEntityEUROsmf.class, TileEntityEURObgf.class, TileEntityEUROwlf.class);
    }

    /**
     * For example, "pl" yields plsmf in tab eusmf, plbgf in eubgf and plwlf in euwlf.
     */
    private static void flag(String flag, Class<? extends TileEntity> smf, Class<? extends TileEntity> bgf, Class<? extends TileEntity> wlf) {
        register(small, FlagmodEurope.eusmf, flag, "smf", smf);
        register(big, FlagmodEurope.eubgf, flag, "bgf", bgf);
        register(wall, FlagmodEurope.euwlf, flag, "wlf", wlf);
    }

    /**
     * flag + suffix serves as both the block's unlocalized name and its registry name, so it must
     * differ across all 129 blocks; the block joins its size list only after registration returns,
     * so one that fails to register is never given a renderer.
     */
    private static void register(List<BlockFlag> size, CreativeTabs tab, String flag, String suffix, Class<? extends TileEntity> tile) {
        BlockFlag block = new BlockFlag(flag, tile);
        block.func_149663_c(flag + suffix).func_149647_a(tab);
        GameRegistry.registerBlock(block, flag + suffix);
        size.add(block);
    }
}
