/* Bukkit stand-in (no registry serves it). */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	String name;
	Location location;
	boolean op;

	public Player(String name, Location location, boolean op) {
		this.name = name;
		this.location = location;
		this.op = op;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Ops get every permission regardless of its name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void teleport(Location to) {
		location = to;
		System.out.println(name + " is now at " + to);
	}
}
