/*
 * Default-property Item; the test matches this class name to id thieboudienne_ingredients.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class ThieboudienneIngredientsItem extends Item {
	public ThieboudienneIngredientsItem() {
		super(new Item.Properties());
	}
}
