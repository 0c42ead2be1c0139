// Stand-in for Forge 1.7.10's loader: starts a mod as Forge would on the side given, then prints
// each creative tab and the flag blocks in it; on a client it also places and draws each block.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Loader {
    public static Object load(Class<?> modClass, String side) throws Exception {
        if (!side.equals("client") && !side.equals("server")) {
            throw new IllegalArgumentException("The side is client or server, not " + side);
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid())) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these three events are fired, each made with no data, whereas Forge's pre-init
        // event carries the suggested config file and the mod's log, and Forge also fires others
        // such as construction and server starting; a handler is picked here only by its exact
        // first parameter type.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        boolean client = args[1].equals("client");
        load(Class.forName(args[0]), args[1]);
        Map<Class<?>, String> ids = new HashMap<Class<?>, String>();
        for (Map.Entry<String, Class<? extends TileEntity>> tile : GameRegistry.tiles.entrySet()) {
            ids.put(tile.getValue(), tile.getKey());
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            Item icon = tab.func_78016_d();
            String line = tab.label + ": " + icon.name + " " + icon.texture;
            if (client) {
                String[] texture = icon.texture.split(":");
                line += " " + TileEntitySpecialRenderer.load(new ResourceLocation(texture[0], "textures/items/" + texture[1] + ".png"));
            }
            System.out.println(line);
            for (Block block : GameRegistry.blocks.values()) {
                if (block.tab == tab) {
                    TileEntity tile = ((BlockContainer) block).func_149915_a(new World(), 0);
                    line = "  " + block.name + " " + tile.getClass().getSimpleName() + " " + ids.get(tile.getClass());
                    if (client) {
                        ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 0, 0, 0, 0);
                        line += " " + TileEntitySpecialRenderer.bound;
                    }
                    System.out.println(line);
                }
            }
        }
    }
}
