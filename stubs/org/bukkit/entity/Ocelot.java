// Bukkit stand-in
package org.bukkit.entity;
/**
 * Type has only WILD_OCELOT; Bukkit's also lists cat types.
 */
public class Ocelot extends Tameable {
	public enum Type { WILD_OCELOT }
	public Type type;
	public void setCatType(Type type) { this.type = type; }
}
