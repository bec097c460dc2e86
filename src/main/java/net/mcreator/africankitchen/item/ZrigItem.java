/*
 * Default-property Item; the test matches this class name to id zrig.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class ZrigItem extends Item {
	public ZrigItem() {
		super(new Item.Properties());
	}
}
