/* Bukkit stand-in (no registry serves it). */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {

	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
