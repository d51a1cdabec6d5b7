/* Bukkit stand-in (no registry serves it). */
package org.bukkit;

public record Location(World getWorld, double getX, double getY, double getZ, float getYaw, float getPitch) {
}
