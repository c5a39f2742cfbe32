// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.logging.*;
import org.bukkit.*;
public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	/**
	 * Gives a new Bukkit, not Bukkit's Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
