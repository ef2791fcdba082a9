// Bukkit API stub.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		return Server.description;
	}

	public Server getServer() {
		// Gives a new instance on each call; Bukkit returns one shared server.
		return new Server();
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
