/*
 * Default-property Item; the test matches this class name to id tajin.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class TajinItem extends Item {
	public TajinItem() {
		super(new Item.Properties());
	}
}
