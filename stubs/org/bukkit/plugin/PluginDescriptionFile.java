/*
 * Holds only a plugin name, while Bukkit's class also carries version and main class.
 */
package org.bukkit.plugin;
// Bukkit API stand-in.
public class PluginDescriptionFile {
	private final String name;
	public PluginDescriptionFile(String name) { this.name = name; }
	public String getName() { return name; }
}
