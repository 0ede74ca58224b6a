// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, INCREASE_DAMAGE, FAST_DIGGING, REGENERATION, INVISIBILITY, NIGHT_VISION
}
