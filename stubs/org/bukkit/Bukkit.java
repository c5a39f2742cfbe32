// Bukkit server stand-in: main runs plugin.yml's plug-in; each arg is a player who dies
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
public class Bukkit {
	public static List<World> worlds = new ArrayList<>();
	static PluginManager pluginManager = new PluginManager();
	public static List<World> getWorlds() { return worlds; }
	/**
	 * Instance method here, unlike Bukkit, where getPluginManager is static.
	 */
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String name : args) pluginManager.callEvent(new PlayerDeathEvent(new Player(name)));
		plugin.onDisable();
	}
}
