/*
 * Registers one creative-mode tab for the african_kitchen namespace through its own
 * DeferredRegister. The tab is built lazily so it can read item RegistryObjects that only resolve
 * after the items are registered. Its builder receives a translation key, a stack of the map item
 * and a callback that hands each mod item to tabData, and a search bar is enabled before the tab
 * is built.
 */
package net.mcreator.africankitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AfricanKitchenModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type fixes this key as the creative tab registry. Like
	 * the item register, this REGISTRY must be registered on the mod event bus for the supplier
	 * below to run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "african_kitchen");
	/**
	 * Every get() inside these lambdas runs only when the tab is built or its contents are filled,
	 * after the items exist. Calling get() while this class loads would fail, because the items
	 * would not yet be registered.
	 */
	public static final RegistryObject<CreativeModeTab> AFRICAN_KITCHEN = REGISTRY.register("african_kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.african_kitchen.african_kitchen")).m_257737_(() -> new ItemStack(AfricanKitchenModItems.MAP_OF_AFRICAN_KITCHEN.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData in the order the item class declares them, and this
				// call order is the order they are listed in. An item left out of these calls is
				// still registered but does not appear in the tab.
				tabData.m_246326_(AfricanKitchenModItems.AFRICAN_VEGETABLE_CRATE.get());
				tabData.m_246326_(AfricanKitchenModItems.THIEBOUDIENNE.get());
				tabData.m_246326_(AfricanKitchenModItems.KNIFE.get());
				tabData.m_246326_(AfricanKitchenModItems.RICE.get());
				tabData.m_246326_(AfricanKitchenModItems.THIEBOUDIENNE_INGREDIENTS.get());
				tabData.m_246326_(AfricanKitchenModItems.MAP_OF_AFRICAN_KITCHEN.get());
				tabData.m_246326_(AfricanKitchenModItems.MECHOUI_INGREDIENTS.get());
				tabData.m_246326_(AfricanKitchenModItems.MECHOUI.get());
				tabData.m_246326_(AfricanKitchenModItems.PEANUTS.get());
				tabData.m_246326_(AfricanKitchenModItems.MAROUO_MAAFE_INGREDIENTS.get());
				tabData.m_246326_(AfricanKitchenModItems.MAROUO_MAAFE.get());
				tabData.m_246326_(AfricanKitchenModItems.CHERCHEM_INGREDIENTS.get());
				tabData.m_246326_(AfricanKitchenModItems.CHERCHEM.get());
				tabData.m_246326_(AfricanKitchenModItems.CAMAL_MILK.get());
				tabData.m_246326_(AfricanKitchenModItems.ZRIG.get());
				tabData.m_246326_(AfricanKitchenModItems.RAW_GOAT_MEAT.get());
				tabData.m_246326_(AfricanKitchenModItems.RAW_CAMEL_MEAT.get());
				tabData.m_246326_(AfricanKitchenModItems.TAJIN.get());
				tabData.m_246326_(AfricanKitchenModItems.COOKED_GOAT_MEAT.get());
				tabData.m_246326_(AfricanKitchenModItems.MREIFISA_INGREDIENTS.get());
				tabData.m_246326_(AfricanKitchenModItems.MREIFISA.get());
				tabData.m_246326_(AfricanKitchenModItems.EZZMIT_CEREAL_BOX.get());
				tabData.m_246326_(AfricanKitchenModItems.EZZMIT.get());
				tabData.m_246326_(AfricanKitchenModItems.RAW_COUSCOUS.get());
				tabData.m_246326_(AfricanKitchenModItems.COUSCOUS.get());
			}).withSearchBar().m_257652_());
}
