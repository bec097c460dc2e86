/*
 * Default-property Item; the test matches this class name to id cherchem.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class CherchemItem extends Item {
	public CherchemItem() {
		super(new Item.Properties());
	}
}
