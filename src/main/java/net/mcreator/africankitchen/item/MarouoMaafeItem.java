/*
 * Default-property Item; the test matches this class name to id marouo_maafe.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class MarouoMaafeItem extends Item {
	public MarouoMaafeItem() {
		super(new Item.Properties());
	}
}
