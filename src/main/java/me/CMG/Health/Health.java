/*
 * Bukkit plugin that greets each joining player with a credit message, then grants or removes a
 * health boost based on one permission. Enabling registers the plugin object as its own event
 * listener, which is what makes the join handler run; disabling and enabling only log the plugin's
 * name.
 */
package me.CMG.Health;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Health extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Health plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		this.logger.info(pdffile.getName() + " Has Been Disabled ");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
		this.logger.info(pdffile.getName() + " Version : "
				+ pdffile.getVersion() + " Has Been Enabled ");
		// Without this registration the join handler is never called; the plugin object serves as
		// both the listener and its owning plugin.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void Join(PlayerJoinEvent evt) {
		Player p = evt.getPlayer();
		p.getPlayer().sendMessage(
				ChatColor.RED + "Health Plus made By - " + ChatColor.YELLOW
						+ "ExampleDev");
		if (p.hasPermission("Health.Extra")) {
			// A duration of Integer.MAX_VALUE ticks never runs out in
			// practice. Amplifier 5 means level 6, and true replaces any boost already active.
			p.getPlayer().addPotionEffect(
					new PotionEffect(PotionEffectType.HEALTH_BOOST, Integer.MAX_VALUE,
							5), true);
		} else if (p.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
			p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
	}
}
