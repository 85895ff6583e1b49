// Stand-in for Minecraft 1.21.4.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;
import net.neoforged.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (String modId : ModLoader.getModIds()) {
				// Only the mods' en_us.json files are read, and only once; Minecraft also loads
				// its own strings and the selected language.
				JsonObject lang = GsonHelper.resource("assets/" + modId + "/lang/en_us.json");
				if (lang != null)
					lang.entrySet().forEach(entry -> instance.storage.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
