// Stand-in for Minecraft: a tag holds the ids in data/<ns>/tags/<registry>s/<path>.json files.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ForgeRegistry<T> registry, ResourceLocation location) {
	/** An entry is an id, or {"id": ..., "required": ...}; an id that nothing registers matches nothing. */
	public boolean contains(T value) {
		String id = String.valueOf(registry.getKey(value));
		String file = "data/" + location.m_135827_() + "/tags/" + registry.key().location().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (id.equals((entry.isJsonObject() ? entry.getAsJsonObject().get("id") : entry).getAsString()))
							return true;
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
