/*
 * Default-property Item; the test matches this class name to id camal_milk.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class CamalMilkItem extends Item {
	public CamalMilkItem() {
		super(new Item.Properties());
	}
}
