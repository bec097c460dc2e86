/*
 * Default-property Item; the test matches this class name to id mreifisa_ingredients.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class MreifisaIngredientsItem extends Item {
	public MreifisaIngredientsItem() {
		super(new Item.Properties());
	}
}
