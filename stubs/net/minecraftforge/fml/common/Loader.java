// Stand-in for FML's Loader: loads a mod class once and fires its events in Forge 1.12's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();
	private static String activeModId;

	/** The namespace of a registry name given without one: the mod being loaded, else "minecraft". */
	public static String activeModId() {
		return activeModId != null ? activeModId : "minecraft";
	}

	/**
	 * Builds the mod (its static fields first), then: construction, preInit, Register<Block>,
	 * Register<Item>, ModelRegistryEvent, init. A mod already loaded is handed back as it is.
	 */
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (!mods.containsKey(modClass)) {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			try {
				T mod = modClass.getConstructor().newInstance();
				fire(mod, new FMLConstructionEvent());
				fire(mod, new FMLPreInitializationEvent());
				// These are posted again on each load, so handlers of mods loaded earlier run
				// again; Forge fires them once for all mods.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				fire(mod, new FMLInitializationEvent());
				mods.put(modClass, mod);
			} finally {
				activeModId = null;
			}
		}
		return modClass.cast(mods.get(modClass));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
