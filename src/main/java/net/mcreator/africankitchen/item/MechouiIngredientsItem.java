/*
 * Default-property Item; the test matches this class name to id mechoui_ingredients.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class MechouiIngredientsItem extends Item {
	public MechouiIngredientsItem() {
		super(new Item.Properties());
	}
}
