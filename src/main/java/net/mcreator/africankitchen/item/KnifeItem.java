/*
 * Default-property Item; the test matches this class name to id knife.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}
