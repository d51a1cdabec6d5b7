/* Bukkit stand-in (no registry serves it). */
package org.bukkit;

public record World(String getName) {
}
