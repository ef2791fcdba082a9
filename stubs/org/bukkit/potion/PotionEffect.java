// Bukkit API stub.
package org.bukkit.potion;

public class PotionEffect {
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
	}
}
