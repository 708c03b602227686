// Stand-in for the host's TagKey: a tag's id; its members are read once from data/<ns>/tags/item/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	/** The ids listed in the tag file, read once; an absent file gives an empty tag. */
	public Set<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, TagKey::read);
	}

	private static Set<ResourceLocation> read(TagKey<?> tag) {
		ResourceLocation location = tag.location();
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + tag.folder() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonArray array = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values");
				array.forEach(element -> values.add(ResourceLocation.parse(element.getAsString())));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return values;
	}
}
