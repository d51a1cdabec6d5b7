/* Bukkit stand-in (no registry serves it). */
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	Map<String, Object> values = new TreeMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.values = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {
		}
		return cfg;
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public double getDouble(String path) {
		return values.get(path) instanceof Number n ? n.doubleValue() : 0;
	}

	/**
	 * A value that is not a String throws here, while Bukkit returns its toString().
	 */
	public String getString(String path) {
		return (String) values.get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
