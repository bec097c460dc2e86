/*
 * Default-property Item; the test matches this class name to id mechoui.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class MechouiItem extends Item {
	public MechouiItem() {
		super(new Item.Properties());
	}
}
