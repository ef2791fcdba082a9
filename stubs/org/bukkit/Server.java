// Minecraft server stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static PluginDescriptionFile description = new PluginDescriptionFile();
	public static Listener listener;

	public static void main(String[] args) throws Exception {
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener; Bukkit registers its event handlers instead.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Server.listener = listener;
	}
}
