/*
 * Default-property Item; the test matches this class name to id ezzmit_cereal_box.
 */
package net.mcreator.africankitchen.item;

import net.minecraft.world.item.Item;

public class EzzmitCerealBoxItem extends Item {
	public EzzmitCerealBoxItem() {
		super(new Item.Properties());
	}
}
