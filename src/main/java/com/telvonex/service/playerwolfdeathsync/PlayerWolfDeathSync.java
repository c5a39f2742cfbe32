package com.telvonex.service.playerwolfdeathsync;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerWolfDeathSync extends JavaPlugin {        
    @Override
    public void onEnable() {
    	this.getLogger().info("PlayerWolfDeathSync by ExampleDev has been loaded and enabled!");
    	PluginManager pm = this.getServer().getPluginManager();
    	// The listener is built and registered on each enable, so a reload does not leave it
    	// without a handler.
    	PWDSDeathListener listener = new PWDSDeathListener(this);
    	// Passing this plugin ties the handlers to it, and Bukkit drops them when the plugin is
    	// disabled.
    	pm.registerEvents(listener, this);
    }
    
    @Override
    public void onDisable() {
    	this.getLogger().info("PlayerWolfDeathSync by ExampleDev has been unloaded and disabled!");
    }
}
