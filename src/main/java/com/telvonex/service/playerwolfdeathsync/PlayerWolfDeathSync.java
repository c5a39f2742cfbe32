package com.telvonex.service.playerwolfdeathsync;

import org.bukkit.plugin.java.JavaPlugin;

public class PlayerWolfDeathSync extends JavaPlugin {        
    @Override
    public void onEnable() {
    	this.getLogger().info("PlayerWolfDeathSync by ExampleDev has been loaded and enabled!");
    	// The listener is built and registered on each enable, so a reload does not leave it
    	// without a handler.
    	// Passing this plugin ties the handlers to it, and Bukkit drops them when the plugin is
    	// disabled.
    	this.getServer().getPluginManager().registerEvents(new PWDSDeathListener(this), this);
    }
    
    @Override
    public void onDisable() {
    	this.getLogger().info("PlayerWolfDeathSync by ExampleDev has been unloaded and disabled!");
    }
}
