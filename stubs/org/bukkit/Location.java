package org.bukkit;
// Bukkit API stand-in.
import java.util.List;
import org.bukkit.entity.Entity;

public record Location(List<Entity> world, double x, double y, double z) {
	/**
	 * Ignores the world, unlike Bukkit, which throws across worlds.
	 */
	public double distance(Location o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
