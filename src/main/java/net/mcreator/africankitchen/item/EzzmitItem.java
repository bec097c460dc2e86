/*
 * Default-property Item; the test matches this class name to id ezzmit.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class EzzmitItem extends Item {
	public EzzmitItem() {
		super(new Item.Properties());
	}
}
