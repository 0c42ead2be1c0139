/*
 * Sets up the mod under Forge Mod Loader: it declares the mod's identity, receives a side-specific
 * proxy, builds three creative tabs and, across the load phases, registers blocks, tile entity
 * classes and three icon items. FML calls preInit, then Init, then postInit, in that order.
 * preInit hands block creation to FlagMod_Blocks and rendering setup to the proxy, then binds each
 * tile entity class to a string id. Init creates the items that the three tabs return as their
 * icons. The tabs and Init share those static item fields, so a tab has no icon item until Init
 * has run.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.tiles.TileEntityAlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityArsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBHsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBelgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBysmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCATHOLICsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCzsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityDensmf;
import Rallazo.FlagmodEurope.tiles.TileEntityDesmf;
import Rallazo.FlagmodEurope.tiles.TileEntityEUROsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityEssmf;
import Rallazo.FlagmodEurope.tiles.TileEntityFnsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityFrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityGrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityHolsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityHusmf;
import Rallazo.FlagmodEurope.tiles.TileEntityIcesmf;
import Rallazo.FlagmodEurope.tiles.TileEntityIresmf;
import Rallazo.FlagmodEurope.tiles.TileEntityItsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityLismf;
import Rallazo.FlagmodEurope.tiles.TileEntityLosmf;
import Rallazo.FlagmodEurope.tiles.TileEntityLtsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityLuxsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityMksmf;
import Rallazo.FlagmodEurope.tiles.TileEntityMlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityNosmf;
import Rallazo.FlagmodEurope.tiles.TileEntityParrotsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityPlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityPrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityRosmf;
import Rallazo.FlagmodEurope.tiles.TileEntityRusmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySesmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySksmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySmsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySpsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySvsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySwsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityUasmf;
import Rallazo.FlagmodEurope.tiles.TileEntityUksmf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityAlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityArbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBHbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBelgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBybgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCATHOLICbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCzbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityDebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityDenbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityEURObgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityEsbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityFnbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityFrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityGrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityHolbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityHubgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityIcebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityIrebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityItbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLibgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLobgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLtbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLuxbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityMkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityMlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityNobgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityParrotbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityPlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityPrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityRobgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityRubgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySmbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySpbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySvbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySwbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityUabgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityUkbgf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityAlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityArwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBHwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBelgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBywlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCATHOLICwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCzwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityDenwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityDewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityEUROwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityEswlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityFnwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityFrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityGrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityHolwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityHuwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityIcewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityIrewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityItwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLiwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLowlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLtwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLuxwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityMkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityMlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityNowlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityParrotwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityPlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityPrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityRowlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityRuwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySmwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySpwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySvwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySwwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityUawlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityUkwlf;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Marks this class as the mod entry point FML constructs and sends load events to. modid is read
 * from MODID, while the version and display name are given here as literals that FML reports for
 * the mod.
 */
@Mod(modid = FlagmodEurope.MODID, version = "1.7.10-0.1", name = "FlagmodEurope")
public class FlagmodEurope {

    /**
     * The id FML files this mod under. FML also puts the blocks and items registered by this mod
     * in this id's namespace, so changing it would stop existing worlds from finding them.
     */
    public static final String MODID = "flagmodeurope";

    /**
     * FML injects the instance it built for the mod whose id equals this string. The value is
     * written out rather than read from MODID, so it has to be kept equal to MODID by hand.
     */
    @Mod.Instance("flagmodeurope")
    public static FlagmodEurope instance;

    /**
     * FML fills this before any event handler runs: ClientProxy on a client and CommonProxy on a
     * dedicated server. The classes are named as plain strings with no compile-time check, so
     * renaming or moving either proxy class means updating these strings too.
     */
    @SidedProxy(clientSide = "Rallazo.FlagmodEurope.ClientProxy", serverSide = "Rallazo.FlagmodEurope.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Creative tab with the label key "eusmf". It is built when this class loads, before any
     * handler runs, so the icon cannot be passed in here and is supplied later by the overridden
     * method.
     */
    public static CreativeTabs eusmf = new CreativeTabs("eusmf") {

        // Overrides the tab's icon-item lookup. The tab calls it whenever it needs the icon, not
        // once at construction.
        @Override
        public Item func_78016_d() {
            // Reads the static field at call time, so this returns null until Init has assigned
            // eusmficoItem and the built item from then on.
            return eusmficoItem;
        }
    };

    /**
     * Same arrangement as eusmf under the key "euwlf". Its icon is whatever euwlficoItem holds
     * when the tab asks for it.
     */
    public static CreativeTabs euwlf = new CreativeTabs("euwlf") {

        @Override
        public Item func_78016_d() {
            return euwlficoItem;
        }
    };
    /**
     * Tab keyed "eubgf". Its icon comes from eubgficoItem, which Init builds with the texture name
     * ending in "eubgico".
     */
    public static CreativeTabs eubgf = new CreativeTabs("eubgf") {

        @Override
        public Item func_78016_d() {
            return eubgficoItem;
        }
    };

    /**
     * Icon items for the three tabs, one each. They are null from class load until Init assigns
     * them, and nothing else sets them. The tab methods read these fields directly rather than
     * keeping their own copy.
     */
    public static Item eubgficoItem;
    public static Item eusmficoItem;
    public static Item euwlficoItem;

    /**
     * Pre-initialization handler, run before Init. Blocks, the proxy's render setup and every tile
     * entity mapping exist once it returns, so they are in place before the icon items are created
     * and before any world is loaded.
     */
    @Mod.EventHandler
    
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks are created first. The proxy call on the next line comes after it, so any block
        // that render setup refers to has already been built by FlagMod_Blocks.
        FlagMod_Blocks.registerBlocks();
        // Dispatches to whichever proxy FML injected. Which body of registerRenderers runs depends
        // on the side the game was started on.
        proxy.registerRenderers();






        // Maps a tile entity class to the string id that Minecraft writes into a saved tile's data
        // and reads back to rebuild the tile on load. Ids must be unique across all registrations,
        // and a repeated id makes registration throw. Renaming an id leaves tiles already saved
        // under the old one unloadable, so these strings have to stay fixed.
        GameRegistry.registerTileEntity(
                TileEntityPlsmf.class, "plsmf");


        GameRegistry.registerTileEntity(
                TileEntityRusmf.class, "rusmf");



        GameRegistry.registerTileEntity(
                TileEntityMksmf.class, "mksmf");



        GameRegistry.registerTileEntity(
                TileEntityCzsmf.class, "czsmf");


        GameRegistry.registerTileEntity(
                TileEntityItsmf.class, "itsmf");


        GameRegistry.registerTileEntity(
                TileEntityFrsmf.class, "frsmf");



        // The class with the Sk prefix is stored under "slsmf" rather than "sksmf". Saved data
        // holds the id, not the class name, so existing tiles of this kind load only while this
        // spelling stays as it is.
        GameRegistry.registerTileEntity(
                TileEntitySksmf.class, "slsmf");



        GameRegistry.registerTileEntity(
                TileEntityUksmf.class, "uksmf");


        GameRegistry.registerTileEntity(
                TileEntitySvsmf.class, "svsmf");



        GameRegistry.registerTileEntity(
                TileEntitySrsmf.class, "srsmf");


        GameRegistry.registerTileEntity(
                TileEntityCrsmf.class, "crsmf");


        GameRegistry.registerTileEntity(
                TileEntitySpsmf.class, "spsmf");


        GameRegistry.registerTileEntity(
                TileEntityCgsmf.class, "cgsmf");


        GameRegistry.registerTileEntity(
                TileEntityDesmf.class, "desmf");


        GameRegistry.registerTileEntity(
                TileEntityAlsmf.class, "alsmf");


        GameRegistry.registerTileEntity(
                TileEntityGrsmf.class, "grsmf");


        GameRegistry.registerTileEntity(
                TileEntityBgsmf.class, "bgsmf");


        GameRegistry.registerTileEntity(
                TileEntityBHsmf.class, "bhsmf");


        GameRegistry.registerTileEntity(
                TileEntityRosmf.class, "rosmf");


        GameRegistry.registerTileEntity(
                TileEntityHusmf.class, "husmf");


        GameRegistry.registerTileEntity(
                TileEntityArsmf.class, "arsmf");


        GameRegistry.registerTileEntity(
                TileEntitySwsmf.class, "swsmf");


        GameRegistry.registerTileEntity(
                TileEntityLismf.class, "lismf");


        GameRegistry.registerTileEntity(
                TileEntityPrsmf.class, "prsmf");


        GameRegistry.registerTileEntity(
                TileEntityMlsmf.class, "mlsmf");


        GameRegistry.registerTileEntity(
                TileEntityUasmf.class, "uasmf");


        GameRegistry.registerTileEntity(
                TileEntitySmsmf.class, "smsmf");


        GameRegistry.registerTileEntity(
                TileEntityFnsmf.class, "fnsmf");


        GameRegistry.registerTileEntity(
                TileEntitySesmf.class, "sesmf");


        GameRegistry.registerTileEntity(
                TileEntityNosmf.class, "nosmf");


        GameRegistry.registerTileEntity(
                TileEntityBysmf.class, "bysmf");


        GameRegistry.registerTileEntity(
                TileEntityLtsmf.class, "ltsmf");


        GameRegistry.registerTileEntity(
                TileEntityLosmf.class, "losmf");


        GameRegistry.registerTileEntity(
                TileEntityEssmf.class, "essmf");


        // Ids are the class prefix in lower case plus the group suffix, so TileEntityDensmf is
        // stored as "densmf". The Sk class noted above does not follow this pattern.
        GameRegistry.registerTileEntity(
                TileEntityDensmf.class, "densmf");


        GameRegistry.registerTileEntity(
                TileEntityIresmf.class, "iresmf");


        GameRegistry.registerTileEntity(
                TileEntityHolsmf.class, "holsmf");


        GameRegistry.registerTileEntity(
                TileEntityBelgsmf.class, "belgsmf");


        GameRegistry.registerTileEntity(
                TileEntityLuxsmf.class, "luxsmf");


        GameRegistry.registerTileEntity(
                TileEntityIcesmf.class, "icesmf");

        // Second group: the same prefixes from the tiles.big package with the bgf suffix, for
        // example TileEntityBHbgf as "bhbgf". These ids differ from the first group only in their
        // suffix, which keeps them unique.
        GameRegistry.registerTileEntity(
                TileEntityPlbgf.class, "plbgf");


        GameRegistry.registerTileEntity(
                TileEntityRubgf.class, "rubgf");



        GameRegistry.registerTileEntity(
                TileEntityMkbgf.class, "mkbgf");



        GameRegistry.registerTileEntity(
                TileEntityCzbgf.class, "czbgf");


        GameRegistry.registerTileEntity(
                TileEntityItbgf.class, "itbgf");


        GameRegistry.registerTileEntity(
                TileEntityFrbgf.class, "frbgf");



        // As with the small variant, the Sk class is stored as "slbgf", and this id must stay as
        // it is for saved tiles of this kind.
        GameRegistry.registerTileEntity(
                TileEntitySkbgf.class, "slbgf");



        GameRegistry.registerTileEntity(
                TileEntityUkbgf.class, "ukbgf");


        GameRegistry.registerTileEntity(
                TileEntitySvbgf.class, "svbgf");



        GameRegistry.registerTileEntity(
                TileEntitySrbgf.class, "srbgf");


        GameRegistry.registerTileEntity(
                TileEntityCrbgf.class, "crbgf");


        GameRegistry.registerTileEntity(
                TileEntitySpbgf.class, "spbgf");


        GameRegistry.registerTileEntity(
                TileEntityCgbgf.class, "cgbgf");


        GameRegistry.registerTileEntity(
                TileEntityDebgf.class, "debgf");


        GameRegistry.registerTileEntity(
                TileEntityAlbgf.class, "albgf");


        GameRegistry.registerTileEntity(
                TileEntityGrbgf.class, "grbgf");


        GameRegistry.registerTileEntity(
                TileEntityBHbgf.class, "bhbgf");


        GameRegistry.registerTileEntity(
                TileEntityBgbgf.class, "bgbgf");


        GameRegistry.registerTileEntity(
                TileEntityRobgf.class, "robgf");


        GameRegistry.registerTileEntity(
                TileEntityHubgf.class, "hubgf");


        GameRegistry.registerTileEntity(
                TileEntityArbgf.class, "arbgf");


        GameRegistry.registerTileEntity(
                TileEntitySwbgf.class, "swbgf");


        GameRegistry.registerTileEntity(
                TileEntityLibgf.class, "libgf");


        GameRegistry.registerTileEntity(
                TileEntityPrbgf.class, "prbgf");


        GameRegistry.registerTileEntity(
                TileEntityMlbgf.class, "mlbgf");


        GameRegistry.registerTileEntity(
                TileEntityUabgf.class, "uabgf");


        GameRegistry.registerTileEntity(
                TileEntitySmbgf.class, "smbgf");


        GameRegistry.registerTileEntity(
                TileEntityFnbgf.class, "fnbgf");


        GameRegistry.registerTileEntity(
                TileEntitySebgf.class, "sebgf");


        GameRegistry.registerTileEntity(
                TileEntityNobgf.class, "nobgf");


        GameRegistry.registerTileEntity(
                TileEntityBybgf.class, "bybgf");


        GameRegistry.registerTileEntity(
                TileEntityLtbgf.class, "ltbgf");


        GameRegistry.registerTileEntity(
                TileEntityLobgf.class, "lobgf");


        GameRegistry.registerTileEntity(
                TileEntityEsbgf.class, "esbgf");


        GameRegistry.registerTileEntity(
                TileEntityDenbgf.class, "denbgf");


        GameRegistry.registerTileEntity(
                TileEntityIrebgf.class, "irebgf");


        GameRegistry.registerTileEntity(
                TileEntityHolbgf.class, "holbgf");


        GameRegistry.registerTileEntity(
                TileEntityBelgbgf.class, "belgbgf");


        GameRegistry.registerTileEntity(
                TileEntityLuxbgf.class, "luxbgf");


        GameRegistry.registerTileEntity(
                TileEntityIcebgf.class, "icebgf");

        // Third group: wall variants from tiles.wall with the wlf suffix. They are listed in a
        // different order from the first two groups, which changes nothing because each mapping
        // pairs one string with one class independently.
        GameRegistry.registerTileEntity(
                TileEntityPlwlf.class, "plwlf");


        GameRegistry.registerTileEntity(
                TileEntityRuwlf.class, "ruwlf");


        GameRegistry.registerTileEntity(
                TileEntityItwlf.class, "itwlf");


        GameRegistry.registerTileEntity(
                TileEntityFrwlf.class, "frwlf");



        // The wall form of the Sk class also uses the "sl" spelling in its id, "slwlf".
        GameRegistry.registerTileEntity(
                TileEntitySkwlf.class, "slwlf");


        GameRegistry.registerTileEntity(
                TileEntityCzwlf.class, "czwlf");


        GameRegistry.registerTileEntity(
                TileEntityMkwlf.class, "mkwlf");


        GameRegistry.registerTileEntity(
                TileEntitySvwlf.class, "svwlf");



        GameRegistry.registerTileEntity(
                TileEntitySpwlf.class, "spwlf");


        GameRegistry.registerTileEntity(
                TileEntitySrwlf.class, "srwlf");


        GameRegistry.registerTileEntity(
                TileEntityUkwlf.class, "ukwlf");


        GameRegistry.registerTileEntity(
                TileEntityCrwlf.class, "crwlf");


        GameRegistry.registerTileEntity(
                TileEntityCgwlf.class, "cgwlf");


        GameRegistry.registerTileEntity(
                TileEntityDewlf.class, "dewlf");


        GameRegistry.registerTileEntity(
                TileEntityAlwlf.class, "alwlf");


        GameRegistry.registerTileEntity(
                TileEntityGrwlf.class, "grwlf");


        GameRegistry.registerTileEntity(
                TileEntityBHwlf.class, "bhwlf");


        GameRegistry.registerTileEntity(
                TileEntityBgwlf.class, "bgwlf");


        GameRegistry.registerTileEntity(
                TileEntityRowlf.class, "rowlf");


        GameRegistry.registerTileEntity(
                TileEntityHuwlf.class, "huwlf");


        GameRegistry.registerTileEntity(
                TileEntityArwlf.class, "arwlf");


        GameRegistry.registerTileEntity(
                TileEntitySwwlf.class, "swwlf");


        GameRegistry.registerTileEntity(
                TileEntityLiwlf.class, "liwlf");


        GameRegistry.registerTileEntity(
                TileEntityPrwlf.class, "prwlf");


        GameRegistry.registerTileEntity(
                TileEntityMlwlf.class, "mlwlf");


        GameRegistry.registerTileEntity(
                TileEntityUawlf.class, "uawlf");


        GameRegistry.registerTileEntity(
                TileEntitySmwlf.class, "smwlf");


        GameRegistry.registerTileEntity(
                TileEntityFnwlf.class, "fnwlf");


        GameRegistry.registerTileEntity(
                TileEntitySewlf.class, "sewlf");


        GameRegistry.registerTileEntity(
                TileEntityNowlf.class, "nowlf");


        GameRegistry.registerTileEntity(
                TileEntityBywlf.class, "bywlf");


        GameRegistry.registerTileEntity(
                TileEntityLtwlf.class, "ltwlf");


        GameRegistry.registerTileEntity(
                TileEntityLowlf.class, "lowlf");


        GameRegistry.registerTileEntity(
                TileEntityEswlf.class, "eswlf");


        GameRegistry.registerTileEntity(
                TileEntityDenwlf.class, "denwlf");


        GameRegistry.registerTileEntity(
                TileEntityIrewlf.class, "irewlf");


        GameRegistry.registerTileEntity(
                TileEntityHolwlf.class, "holwlf");


        GameRegistry.registerTileEntity(
                TileEntityBelgwlf.class, "belgwlf");


        GameRegistry.registerTileEntity(
                TileEntityLuxwlf.class, "luxwlf");


        GameRegistry.registerTileEntity(
                TileEntityIcewlf.class, "icewlf");



        // The last three prefixes are registered as trios, with a small, big and wall class each,
        // after the three main groups. Their ids follow the same lower-case prefix plus suffix
        // pattern.
        GameRegistry.registerTileEntity(
                TileEntityCATHOLICsmf.class, "catholicsmf");
        GameRegistry.registerTileEntity(
                TileEntityCATHOLICbgf.class, "catholicbgf");
        GameRegistry.registerTileEntity(
                TileEntityCATHOLICwlf.class, "catholicwlf");


        // Each id in this trio differs from the others only in its suffix, so all three can sit in
        // one registry without colliding.
        GameRegistry.registerTileEntity(
                TileEntityParrotsmf.class, "parrotsmf");
        GameRegistry.registerTileEntity(
                TileEntityParrotbgf.class, "parrotbgf");
        GameRegistry.registerTileEntity(
                TileEntityParrotwlf.class, "parrotwlf");

        GameRegistry.registerTileEntity(
                TileEntityEUROsmf.class, "eurosmf");
        GameRegistry.registerTileEntity(
                TileEntityEURObgf.class, "eurobgf");
        GameRegistry.registerTileEntity(
                TileEntityEUROwlf.class, "eurowlf");




    }

    /**
     * Initialization handler, run after every mod has finished preInit. Building the icon items
     * here means the tabs, which exist from class load, return real items only from this point on.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // A plain Item with no behaviour of its own. The first call sets the unlocalized name used
        // for its translation key, and the second sets the texture as domain:name, which resolves
        // to an image in the flagmodeurope assets. The texture name "eubgico" differs from the
        // registry name "eubgfico", and only the texture string chooses the image.
        eubgficoItem = new Item().func_77655_b("eubgfico").func_111206_d("flagmodeurope:eubgico");
        // Gives the item its registry name in this mod's namespace, so it can be referenced by the
        // game and stored in saved inventories. The field assigned above is the same object the
        // tab returns as its icon.
        GameRegistry.registerItem(eubgficoItem, "eubgfico");
        // Same two steps for the small-flag tab's icon. Here the texture name and the registry
        // name are both "eusmfico".
        eusmficoItem = new Item().func_77655_b("eusmfico").func_111206_d("flagmodeurope:eusmfico");
        GameRegistry.registerItem(eusmficoItem, "eusmfico");
        // Wall tab icon. The texture name "euwlico" differs from the registry name "euwlfico", in
        // the same way as the big-flag icon above.
        euwlficoItem = new Item().func_77655_b("euwlfico").func_111206_d("flagmodeurope:euwlico");
        GameRegistry.registerItem(euwlficoItem, "euwlfico");

    }

    /**
     * Post-initialization handler, run after every mod's Init. Nothing in this class waits for
     * that point, so the body is empty.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
