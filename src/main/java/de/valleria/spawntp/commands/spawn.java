/*
 * Handles /spawn: a player is teleported to the location saved under the Spawn path, once one is set.
 */
package de.valleria.spawntp.commands;

import de.valleria.spawntp.Data.Data;
import de.valleria.spawntp.utils.SpawnManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {

		if (sender instanceof Player) {
			Player p = (Player) sender;

			if (Data.cfg.getString("Spawn.Welt") != null) {
				p.teleport(SpawnManager.getSpawn("Spawn"));
			} else {
				p.sendMessage(Data.pr + " §cEs ist noch kein Spawn gesetzt!");
			}

		} else {
			sender.sendMessage("§4DU BIST KEIN SPIELER");
		}

		return true;
	}

}
