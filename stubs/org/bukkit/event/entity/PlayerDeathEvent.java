// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.*;
/**
 * No drops, death message or Event superclass, unlike Bukkit.
 */
public class PlayerDeathEvent {
	Player player;
	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
}
