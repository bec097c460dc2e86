/*
 * Default-property Item; the test matches this class name to id raw_couscous.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class RawCouscousItem extends Item {
	public RawCouscousItem() {
		super(new Item.Properties());
	}
}
