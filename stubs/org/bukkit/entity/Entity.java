package org.bukkit.entity;
// Bukkit API stand-in.
import java.util.List;
import org.bukkit.Location;

public interface Entity {
	Location getLocation();
	/**
	 * Ignores the radii and includes itself, unlike Bukkit.
	 */
	default List<Entity> getNearbyEntities(double x, double y, double z) { return getLocation().world(); }
	default void remove() { getLocation().world().remove(this); }
}
