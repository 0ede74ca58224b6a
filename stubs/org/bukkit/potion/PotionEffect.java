// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
	private String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		// Keeps only text, unlike Bukkit, which offers getType, getDuration and getAmplifier.
		text = type + " " + duration + " " + amplifier;
	}

	public String toString() {
		return text;
	}
}
