// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<ns>/advancement/<path>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{(.*)", Pattern.DOTALL);
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{");

	/**
	 * Reads the classpath file on every call and keeps only criterion names, unlike Minecraft's,
	 * which looks up advancements parsed when data loads.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			Matcher m = CRITERIA.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<String> criteria = new LinkedHashSet<>();
			if (m.find()) {
				String body = m.group(1);
				int depth = 0;
				for (int i = 0; i < body.length() && depth >= 0; i++) {
					char c = body.charAt(i);
					if (c == '{')
						depth++;
					else if (c == '}')
						depth--;
					else if (c == '"' && depth == 0) {
						Matcher n = NAME.matcher(body).region(i, body.length());
						if (n.lookingAt())
							criteria.add(n.group(1));
						i = body.indexOf('"', i + 1);
					}
				}
			}
			return new AdvancementHolder(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
