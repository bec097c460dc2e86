/*
 * Default-property Item, also the tab icon; the test expects id map_of_african_kitchen.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class MapOfAfricanKitchenItem extends Item {
	public MapOfAfricanKitchenItem() {
		super(new Item.Properties());
	}
}
