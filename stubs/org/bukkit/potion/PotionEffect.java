// Stand-in for the Bukkit API's PotionEffect.
package org.bukkit.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(final PotionEffectType type, final int duration, final int amplifier) {
		text = type + " " + duration + " " + amplifier;
	}

	public String toString() {
		return text;
	}
}
