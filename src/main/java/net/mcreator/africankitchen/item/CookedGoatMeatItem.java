/*
 * Default-property Item; the test matches this class name to id cooked_goat_meat.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class CookedGoatMeatItem extends Item {
	public CookedGoatMeatItem() {
		super(new Item.Properties());
	}
}
