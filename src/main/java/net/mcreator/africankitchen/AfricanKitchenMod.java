/*
 * Mod entry point: its constructor hands the item and creative tab deferred registers to the mod
 * event bus, so their entries are created once registration fires.
 */
package net.mcreator.africankitchen;

import net.mcreator.africankitchen.init.AfricanKitchenModItems;
import net.mcreator.africankitchen.init.AfricanKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("african_kitchen")
public class AfricanKitchenMod {
	public AfricanKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfricanKitchenModItems.REGISTRY.register(bus);
		AfricanKitchenModTabs.REGISTRY.register(bus);
	}
}
