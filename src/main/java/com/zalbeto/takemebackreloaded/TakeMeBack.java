/*
 * Teleports the command sender back to a Location stored under their name in an in-memory map.
 */
package com.zalbeto.takemebackreloaded;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TakeMeBack implements CommandExecutor {
	HashMap<String, Location> locations = new HashMap<>();
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Location location = locations.get(sender.getName());
		if (location != null) {
			((Player) sender).teleport(location);
		}
		// False when nothing is stored, so Bukkit replies with the command's usage text.
		return location != null;
	}
}
