// Stand-in for Forge's OreDictionary: keeps the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/**
	 * Hands back the live list, which callers can change; Forge's is read-only.
	 */
	public static List<ItemStack> getOres(String name) {
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}
}
