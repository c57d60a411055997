// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.command.Command;
public class JavaPlugin {
	public Logger getLogger() { return Logger.getGlobal(); }
	public Class<?> getDescription() { return getClass(); }
	/**
	 * Any name gives a new Command here; Bukkit gives null for undeclared names.
	 */
	public Command getCommand(String name) { return new Command(); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Writes nothing here; Bukkit saves config.yml to the plugin folder.
	 */
	public void saveConfig() {}
}
