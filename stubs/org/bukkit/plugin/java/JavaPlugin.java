/* Bukkit stand-in (no registry serves it). */
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}

	/**
	 * Gives a new Server on each call, unlike Bukkit.
	 */
	public Server getServer() {
		return new Server();
	}
}
