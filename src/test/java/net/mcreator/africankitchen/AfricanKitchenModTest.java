/*
 * Loads the mod once through Launcher, then checks the item registry, the creative tab and the
 * English lang file against each other. Every test reads the static registries that the single
 * load filled, so none builds state of its own.
 */
package net.mcreator.africankitchen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.africankitchen.init.AfricanKitchenModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AfricanKitchenModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(AfricanKitchenMod.class);
	}

	@Test
	void registersEachItemAsItsNameBuiltByItsClass() {
		assertEquals(25, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String className = "";
			// Rebuilds the class name from the id: african_kitchen:raw_goat_meat splits into raw,
			// goat and meat, giving RawGoatMeat, then RawGoatMeatItem.
			for (String word : id.replace("african_kitchen:", "").split("_"))
				className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(className + "Item", item.getClass().getSimpleName());
		});
	}

	@Test
	void tabShowsEveryItemInOrderUnderTheMap() {
		CreativeModeTab tab = Registries.f_279569_.get("african_kitchen:african_kitchen");
		assertEquals("item_group.african_kitchen.african_kitchen", tab.title.key());
		assertSame(AfricanKitchenModItems.MAP_OF_AFRICAN_KITCHEN.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// Tab contents must match registry order item for item, so a new item belongs at the same
		// position in both.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	void namesTheTabAndEveryItemInEnglish() throws Exception {
		Map<String, String> lang = Launcher.lang("african_kitchen");
		assertTrue(lang.containsKey("item_group.african_kitchen.african_kitchen"));
		// Each id needs a lang key, so african_kitchen:rice needs item.african_kitchen.rice.
		for (String id : ForgeRegistries.ITEMS.keySet())
			assertTrue(lang.containsKey("item." + id.replace(':', '.')), id);
	}
}
