/*
 * Declares every item of the african_kitchen namespace through one Forge DeferredRegister. Each
 * public constant pairs a registry path with a supplier that builds the item. REGISTRY must be
 * registered on the mod event bus, or none of these suppliers runs. Other classes, such as the
 * creative tab class, reach the items through each RegistryObject's get(), which only returns an
 * item once registration has happened.
 */
package net.mcreator.africankitchen.init;

import net.mcreator.africankitchen.item.AfricanVegetableCrateItem;
import net.mcreator.africankitchen.item.CamalMilkItem;
import net.mcreator.africankitchen.item.CherchemIngredientsItem;
import net.mcreator.africankitchen.item.CherchemItem;
import net.mcreator.africankitchen.item.CookedGoatMeatItem;
import net.mcreator.africankitchen.item.CouscousItem;
import net.mcreator.africankitchen.item.EzzmitCerealBoxItem;
import net.mcreator.africankitchen.item.EzzmitItem;
import net.mcreator.africankitchen.item.KnifeItem;
import net.mcreator.africankitchen.item.MapOfAfricanKitchenItem;
import net.mcreator.africankitchen.item.MarouoMaafeIngredientsItem;
import net.mcreator.africankitchen.item.MarouoMaafeItem;
import net.mcreator.africankitchen.item.MechouiIngredientsItem;
import net.mcreator.africankitchen.item.MechouiItem;
import net.mcreator.africankitchen.item.MreifisaIngredientsItem;
import net.mcreator.africankitchen.item.MreifisaItem;
import net.mcreator.africankitchen.item.PeanutsItem;
import net.mcreator.africankitchen.item.RawCamelMeatItem;
import net.mcreator.africankitchen.item.RawCouscousItem;
import net.mcreator.africankitchen.item.RawGoatMeatItem;
import net.mcreator.africankitchen.item.RiceItem;
import net.mcreator.africankitchen.item.TajinItem;
import net.mcreator.africankitchen.item.ThieboudienneIngredientsItem;
import net.mcreator.africankitchen.item.ThieboudienneItem;
import net.mcreator.africankitchen.item.ZrigItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfricanKitchenModItems {
	/**
	 * The namespace given here forms the first half of every item id, so the path "rice" below
	 * becomes african_kitchen:rice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "african_kitchen");
	/**
	 * Each supplier builds a new item only when the item registry event runs, not when this class
	 * loads, because constructing items in a field initializer would happen too early. Paths must
	 * be unique within this register, since registering the same path twice throws.
	 */
	public static final RegistryObject<Item> AFRICAN_VEGETABLE_CRATE = REGISTRY.register("african_vegetable_crate", () -> new AfricanVegetableCrateItem());
	public static final RegistryObject<Item> THIEBOUDIENNE = REGISTRY.register("thieboudienne", () -> new ThieboudienneItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> THIEBOUDIENNE_INGREDIENTS = REGISTRY.register("thieboudienne_ingredients", () -> new ThieboudienneIngredientsItem());
	/**
	 * The object behind this constant also becomes the ItemStack that the tab class passes to its
	 * builder, so renaming or removing it changes the tab as well.
	 */
	public static final RegistryObject<Item> MAP_OF_AFRICAN_KITCHEN = REGISTRY.register("map_of_african_kitchen", () -> new MapOfAfricanKitchenItem());
	public static final RegistryObject<Item> MECHOUI_INGREDIENTS = REGISTRY.register("mechoui_ingredients", () -> new MechouiIngredientsItem());
	public static final RegistryObject<Item> MECHOUI = REGISTRY.register("mechoui", () -> new MechouiItem());
	public static final RegistryObject<Item> PEANUTS = REGISTRY.register("peanuts", () -> new PeanutsItem());
	public static final RegistryObject<Item> MAROUO_MAAFE_INGREDIENTS = REGISTRY.register("marouo_maafe_ingredients", () -> new MarouoMaafeIngredientsItem());
	public static final RegistryObject<Item> MAROUO_MAAFE = REGISTRY.register("marouo_maafe", () -> new MarouoMaafeItem());
	public static final RegistryObject<Item> CHERCHEM_INGREDIENTS = REGISTRY.register("cherchem_ingredients", () -> new CherchemIngredientsItem());
	public static final RegistryObject<Item> CHERCHEM = REGISTRY.register("cherchem", () -> new CherchemItem());
	/**
	 * Worlds store stacks by id, and data files refer to ids by their exact spelling, so changing
	 * a path such as camal_milk breaks stacks that already exist.
	 */
	public static final RegistryObject<Item> CAMAL_MILK = REGISTRY.register("camal_milk", () -> new CamalMilkItem());
	public static final RegistryObject<Item> ZRIG = REGISTRY.register("zrig", () -> new ZrigItem());
	public static final RegistryObject<Item> RAW_GOAT_MEAT = REGISTRY.register("raw_goat_meat", () -> new RawGoatMeatItem());
	public static final RegistryObject<Item> RAW_CAMEL_MEAT = REGISTRY.register("raw_camel_meat", () -> new RawCamelMeatItem());
	public static final RegistryObject<Item> TAJIN = REGISTRY.register("tajin", () -> new TajinItem());
	public static final RegistryObject<Item> COOKED_GOAT_MEAT = REGISTRY.register("cooked_goat_meat", () -> new CookedGoatMeatItem());
	public static final RegistryObject<Item> MREIFISA_INGREDIENTS = REGISTRY.register("mreifisa_ingredients", () -> new MreifisaIngredientsItem());
	public static final RegistryObject<Item> MREIFISA = REGISTRY.register("mreifisa", () -> new MreifisaItem());
	public static final RegistryObject<Item> EZZMIT_CEREAL_BOX = REGISTRY.register("ezzmit_cereal_box", () -> new EzzmitCerealBoxItem());
	public static final RegistryObject<Item> EZZMIT = REGISTRY.register("ezzmit", () -> new EzzmitItem());
	public static final RegistryObject<Item> RAW_COUSCOUS = REGISTRY.register("raw_couscous", () -> new RawCouscousItem());
	/**
	 * Adding an item here does not put it in the creative tab by itself, because the tab class
	 * names each item explicitly.
	 */
	public static final RegistryObject<Item> COUSCOUS = REGISTRY.register("couscous", () -> new CouscousItem());
}
