/*
 * Default-property Item; the test matches this class name to id cherchem_ingredients.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class CherchemIngredientsItem extends Item {
	public CherchemIngredientsItem() {
		super(new Item.Properties());
	}
}
