// Stand-in for Minecraft's TagKey; a tag's members come from data/<ns>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Only the first classpath file is read, where the game merges a tag across data packs;
	 * replace and required are ignored, and ids without a namespace are skipped.
	 */
	public boolean contains(ResourceLocation id) {
		return members(registry.location().getPath(), location).contains(id);
	}

	private static Set<ResourceLocation> members(String dir, ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + dir + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new HashSet<>();
		LOADED.put(file, out);
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					String e = m.group(1);
					if (e.startsWith("#"))
						out.addAll(members(dir, ResourceLocation.parse(e.substring(1))));
					else
						out.add(ResourceLocation.parse(e));
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return out;
	}
}
