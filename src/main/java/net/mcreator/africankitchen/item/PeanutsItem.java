/*
 * Default-property Item; the test matches this class name to id peanuts.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class PeanutsItem extends Item {
	public PeanutsItem() {
		super(new Item.Properties());
	}
}
