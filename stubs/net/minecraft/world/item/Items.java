// Stand-in for Minecraft's Items (stubs/): the few vanilla items the mod names.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = vanilla("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42399_ = vanilla("bowl", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		item.vanillaName = name;
		VANILLA.put(name, item);
		return item;
	}
}
