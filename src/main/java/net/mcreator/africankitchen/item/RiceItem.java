/*
 * Default-property Item; the test matches this class name to id rice.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties());
	}
}
