// Bukkit stand-in
package org.bukkit;
import java.util.*;
import java.util.stream.*;
import org.bukkit.entity.*;
/**
 * Entities come from a public list, unlike Bukkit's server-backed world.
 */
public class World {
	public List<Entity> entities = new ArrayList<>();
	public List<Entity> getEntitiesByClasses(Class<?>... classes) {
		return entities.stream().filter(e -> Arrays.stream(classes).anyMatch(c -> c.isInstance(e))).collect(Collectors.toList());
	}
}
