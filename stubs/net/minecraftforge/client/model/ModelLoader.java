// Stand-in for Forge's ModelLoader: keeps the model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!customModels.containsKey(item))
			customModels.put(item, new HashMap<Integer, ModelResourceLocation>());
		customModels.get(item).put(metadata, model);
	}
}
