/*
 * Plugin entry point: on enable it stores itself as the shared instance, sends both back and
 * takemeback to one TakeMeBack executor, and records each player's death location in that
 * executor's map, keyed by name.
 */
package com.zalbeto.takemebackreloaded;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	private TakeMeBack takeMeBack;
	private static Main instance;
	
	public static Main getInstance() {
		return instance;
	}
	
	public void onEnable() {
		this.getLogger().info(this.getDescription().getName() + " Enabled");
		Bukkit.getPluginManager().registerEvents(this, this);
		instance = this;
		takeMeBack = new TakeMeBack();
		// Both commands must be declared in the plugin description, or getCommand returns null
		// here.
		this.getCommand("back").setExecutor(takeMeBack);
		this.getCommand("takemeback").setExecutor(takeMeBack);
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	public void onDisable() {
		this.getLogger().info(this.getDescription().getName() + " Disabled");
	}

	// Remember where each player died so /back can return them there
	@EventHandler
	public void onDeath(final PlayerDeathEvent e) {
		Player player = e.getEntity();
		// A later death under the same name replaces the earlier entry.
		takeMeBack.locations.put(player.getName(), player.getLocation());
	}
}
