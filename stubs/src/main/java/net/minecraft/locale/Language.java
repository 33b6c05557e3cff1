// Plain stand-in for Minecraft's Language.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** The stand-in loader's way in: adds the names of one lang file. */
	public void load(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return storage.containsKey(key);
	}
}
