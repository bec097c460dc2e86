/*
 * Default-property Item; the test matches this class name to id marouo_maafe_ingredients.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class MarouoMaafeIngredientsItem extends Item {
	public MarouoMaafeIngredientsItem() {
		super(new Item.Properties());
	}
}
