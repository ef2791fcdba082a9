// Bukkit API stub.
package org.bukkit.potion;

public enum PotionEffectType {
	HEALTH_BOOST
}
