// Replacement for Forge's Configuration: properties in categories (0 general, 1 block, 2 item),
// kept in a text file of "[category]" headers and "key=value" lines.
package forge;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	public static class Property {
		public String value;
	}

	private static final List<String> CATEGORIES = Arrays.asList("general", "block", "item");

	private final File file;
	private final List<Map<String, Property>> categories = new ArrayList<Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
		for (int i = 0; i < CATEGORIES.size(); i++) {
			categories.add(new TreeMap<String, Property>());
		}
	}

	/** Reads the file, if there is one. */
	public void load() throws IOException {
		if (!file.exists()) {
			return;
		}
		Map<String, Property> category = categories.get(0);
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			line = line.trim();
			int split = line.indexOf('=');
			if (line.startsWith("[") && line.endsWith("]")) {
				category = categories.get(CATEGORIES.indexOf(line.substring(1, line.length() - 1)));
			} else if (split > 0) {
				getOrCreate(line.substring(0, split).trim(), category, line.substring(split + 1).trim());
			}
		}
	}

	private static Property getOrCreate(String key, Map<String, Property> category, String value) {
		Property property = category.get(key);
		if (property == null) {
			property = new Property();
			property.value = value;
			category.put(key, property);
		}
		return property;
	}

	public Property getOrCreateIntProperty(String key, int category, int defaultValue) {
		return getOrCreate(key, categories.get(category), Integer.toString(defaultValue));
	}

	public Property getOrCreateBooleanProperty(String key, int category, boolean defaultValue) {
		return getOrCreate(key, categories.get(category), Boolean.toString(defaultValue));
	}

	/** Writes every property back to the file. */
	public void save() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < CATEGORIES.size(); i++) {
			text.append('[').append(CATEGORIES.get(i)).append("]\n");
			for (Map.Entry<String, Property> entry : categories.get(i).entrySet()) {
				text.append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
			}
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
