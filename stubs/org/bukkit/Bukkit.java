// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.plugin.*;
public class Bukkit {
	public static List<World> worlds = new ArrayList<>();
	static PluginManager pluginManager = new PluginManager();
	public static List<World> getWorlds() { return worlds; }
	public PluginManager getPluginManager() { return pluginManager; }
}
