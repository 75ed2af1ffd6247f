package org.bukkit.event.entity;
// Bukkit API stand-in.
import org.bukkit.entity.Entity;

public class CreatureSpawnEvent {
	/**
	 * Only two reasons, unlike Bukkit's many.
	 */
	public enum SpawnReason { NATURAL, SPAWNER }
	private final Entity entity;
	private final SpawnReason reason;
	public boolean cancelled;
	public CreatureSpawnEvent(Entity entity, SpawnReason reason) { this.entity = entity; this.reason = reason; }
	public Entity getEntity() { return entity; }
	public SpawnReason getSpawnReason() { return reason; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
