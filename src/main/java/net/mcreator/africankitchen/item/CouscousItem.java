/*
 * Default-property Item; the test matches this class name to id couscous.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class CouscousItem extends Item {
	public CouscousItem() {
		super(new Item.Properties());
	}
}
