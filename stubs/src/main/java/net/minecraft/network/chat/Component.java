// Stand-in for Minecraft: a translatable text is looked up in assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) { return new Component(key, true); }

	public static Component m_237113_(String text) { return new Component(text, false); }

	/** A key's namespace is its second part, as in item.aquamirae_delight.seperator. */
	public String getString() {
		String[] parts = text.split("\\.");
		// Only the language file of the key's second part is read in this stub, unlike Minecraft,
		// which merges all loaded language files.
		return translatable ? LANGS.computeIfAbsent(parts.length > 1 ? parts[1] : "", Component::load).getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
