/*
 * Logs enable and disable messages through the shared Minecraft logger and, once enabled, filters
 * creature spawns. Natural monster spawns with no player in the allowed distance band are removed
 * and cancelled.
 */
package com.dralatro.LessMobLag;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class LessMobLag extends JavaPlugin implements Listener {
	private Logger logger = Logger.getLogger("Minecraft");
	
 	public void onDisable() {
 		PluginDescriptionFile pdfFile = this.getDescription();
 		logger.info("[" + pdfFile.getName() + "] has been disabled.");
 	}

 	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info("[" + pdfFile.getName() + "] is now enabled.");
		PluginManager pm = getServer().getPluginManager();
		// Registering this instance as both listener and owning plugin is what lets onMobSpawn
		// receive spawn events; without it the filter never runs.
		pm.registerEvents(this, this);
	}
 	
 	@EventHandler
 	public void onMobSpawn(CreatureSpawnEvent event) {
 		if(event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL && (event.getEntity() instanceof Monster)) {
 			// The box reaches 257 blocks each way, wider than the 128-block limit, so it only
 			// prefilters candidates and the exact distance check below decides.
 			List<Entity> nearbyEnts = event.getEntity().getNearbyEntities(257, 257, 257);
 			boolean playerInRange = false;
 			// A natural monster spawn is kept only if some player is between 24 and 128 blocks away
 			for(Entity e : nearbyEnts) {
 				if(e instanceof Player) {
 					double dist = e.getLocation().distance( event.getEntity().getLocation());
 					// For example, a player 20 blocks away does not count, so the loop keeps
 					// scanning other entities.
 					if(dist <= 128 && dist >= 24) {
 						playerInRange = true;
                         break;
 					}
 				}
 			}
 			if(!playerInRange) {
                event.getEntity().remove();
 				event.setCancelled(true);
 			}
 		}
 		return;
 	}
}
