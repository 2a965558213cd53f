// Stand-in for Minecraft's Component, which can't be had here: a text translated through the lang files on the classpath.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	public final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		// Chooses one lang file by the key's second segment; the game merges all namespaces' lang
		// files into a single table.
		JsonObject language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", Component::load);
		return new Component(language.has(key) ? language.get(key).getAsString() : key);
	}

	private static JsonObject load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return new JsonObject();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
