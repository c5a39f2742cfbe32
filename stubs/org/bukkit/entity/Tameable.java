// Bukkit stand-in
package org.bukkit.entity;
public class Tameable extends Entity {
	public Player owner;
	public boolean sitting;
	public double health = 20;
	public boolean isTamed() { return owner != null; }
	public Player getOwner() { return owner; }
	public void setOwner(Player owner) { this.owner = owner; }
	public void setSitting(boolean sitting) { this.sitting = sitting; }
	/**
	 * Only subtracts health; Bukkit also fires damage events and can kill.
	 */
	public void damage(double amount) { health -= amount; }
}
