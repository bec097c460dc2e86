/*
 * Default-property Item; the test matches this class name to id raw_camel_meat.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class RawCamelMeatItem extends Item {
	public RawCamelMeatItem() {
		super(new Item.Properties());
	}
}
