// Bukkit API stub.
package org.bukkit.plugin;

/**
 * Read as Java properties, not as YAML like in Bukkit.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
