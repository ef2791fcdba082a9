// Bukkit API stub.
package org.bukkit.entity;

import org.bukkit.potion.*;

public interface Player {
	Player getPlayer();
	void sendMessage(String message);
	boolean hasPermission(String name);
	boolean addPotionEffect(PotionEffect effect, boolean force);
	boolean hasPotionEffect(PotionEffectType type);
	void removePotionEffect(PotionEffectType type);
}
