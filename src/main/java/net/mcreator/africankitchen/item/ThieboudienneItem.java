/*
 * Default-property Item; the test matches this class name to id thieboudienne.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class ThieboudienneItem extends Item {
	public ThieboudienneItem() {
		super(new Item.Properties());
	}
}
