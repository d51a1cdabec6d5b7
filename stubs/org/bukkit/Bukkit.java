/* Bukkit stand-in (no registry serves it): a console that enables
 * the plugin in plugin.yml, then reads "join NAME WORLD X Y Z [op]" or "NAME /command args". */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static Map<String, Command> commands = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Any name gives a new World here, unlike Bukkit, which returns null for a world that is not
	 * loaded.
	 */
	public static World getWorld(String name) {
		return new World(name);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			commands.put((String) name, new Command());
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		Map<String, CommandSender> senders = new HashMap<>(Map.of("console", getConsoleSender()));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join"))
				senders.put(w[1], new Player(w[1], new Location(getWorld(w[2]), Double.parseDouble(w[3]),
						Double.parseDouble(w[4]), Double.parseDouble(w[5]), 0, 0), w.length > 6));
			else {
				Command cmd = commands.get(w[1].substring(1));
				cmd.executor.onCommand(senders.get(w[0]), cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
