/*
 * Loads one named @Mod class and fires registration once; unlike Forge, it does not scan for mods
 * itself.
 */
package standin;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's start: loads a @Mod class and prints its creative tabs.
public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = lang(load(Class.forName(args[0])));
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> {
			String title = tab.title.key();
			System.out.println("Tab " + id + " \"" + lang.getOrDefault(title, title) + "\", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar);
			for (Item item : tab.items()) {
				String key = "item." + ids.get(item).replace(':', '.');
				System.out.println("\t" + ids.get(item) + " \"" + lang.getOrDefault(key, key) + "\"");
			}
		});
	}

	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod annotation");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.fireRegistration();
		return mod.value();
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modId) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
			return new Gson().fromJson(reader, Map.class);
		}
	}
}
