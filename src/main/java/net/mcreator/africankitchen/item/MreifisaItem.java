/*
 * Default-property Item; the test matches this class name to id mreifisa.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class MreifisaItem extends Item {
	public MreifisaItem() {
		super(new Item.Properties());
	}
}
