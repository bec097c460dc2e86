/*
 * Default-property Item; the test matches this class name to id raw_goat_meat.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class RawGoatMeatItem extends Item {
	public RawGoatMeatItem() {
		super(new Item.Properties());
	}
}
