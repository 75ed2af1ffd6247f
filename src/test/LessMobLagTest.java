/*
 * Checks LessMobLag without a server: enabling must register the plugin as its own listener, and
 * natural monster spawns at set distances from a player at the origin must then be cancelled or
 * kept exactly as the expected string states.
 */
import com.dralatro.LessMobLag.LessMobLag;
import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginDescriptionFile;

class LessMobLagTest {
	public static void main(String[] args) {
		var plugin = new LessMobLag();
		var got = new StringBuilder();
		// Appends "registered" only when the plugin passes itself as the listener.
		plugin.server = () -> (listener, owner) -> got.append(listener == plugin ? "registered" : "");
		plugin.description = new PluginDescriptionFile("LessMobLag");
		plugin.onEnable();
		var world = new ArrayList<Entity>();
		world.add((Player) () -> new Location(world, 0, 0, 0));
		for(double z : new double[] {23.9, 24, -128, 128.1}) {
			// Player and monsters share one world list, so each later spawn also has the earlier
			// monsters nearby.
			Monster monster = () -> new Location(world, 0, 0, z);
			world.add(monster);
			var event = new CreatureSpawnEvent(monster, CreatureSpawnEvent.SpawnReason.NATURAL);
			plugin.onMobSpawn(event);
			got.append(" " + z + (event.cancelled ? " cancelled" : "") + (world.contains(monster) ? " kept" : ""));
		}
		if(!"registered 23.9 cancelled 24.0 kept -128.0 kept 128.1 cancelled".contentEquals(got)) {
			throw new AssertionError(got);
		}
		System.out.println("1 passed, 0 failed");
	}
}
