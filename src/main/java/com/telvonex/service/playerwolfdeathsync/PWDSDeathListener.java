/*
 * Kills the tamed wolves and ocelots of a player who dies. On each player death, it searches every
 * loaded world for wolves and ocelots whose owner's name matches the dead player's, stands them
 * up, and deals them heavy damage. It then clears their owner.
 */
package com.telvonex.service.playerwolfdeathsync;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;
import org.bukkit.entity.Tameable;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PWDSDeathListener implements Listener {
	public PWDSDeathListener(PlayerWolfDeathSync plugin) {
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent deathEvent)
	{
		Player deadPlayer = deathEvent.getEntity();
		for(World w:Bukkit.getWorlds())
		{
			for(Entity e:w.getEntitiesByClasses(Ocelot.class,Wolf.class))
			{
				// Owners are matched by name string, not by comparing the owner object.
				if(((Tameable) e).isTamed() && ((Tameable)e).getOwner().getName().equals(deadPlayer.getName()))
				{
					// Ocelots are also switched back to the wild cat type before they take damage.
					if(e instanceof Ocelot)
					{
						((Ocelot) e).setCatType(Ocelot.Type.WILD_OCELOT);
						((Ocelot) e).setSitting(false);
						((Ocelot)e).damage(10000);
					}
					if(e instanceof Wolf)
					{
						((Wolf) e).setSitting(false);
						((Wolf)e).damage(10000);
					}
					((Tameable) e).setOwner(null);
				}
			}
		}
	}
}
