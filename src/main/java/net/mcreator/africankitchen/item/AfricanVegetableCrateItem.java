/*
 * Default-property Item; the test matches this class name to id african_vegetable_crate.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class AfricanVegetableCrateItem extends Item {
	public AfricanVegetableCrateItem() {
		super(new Item.Properties());
	}
}
