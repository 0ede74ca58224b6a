// Stand-in for the Bukkit API's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, INCREASE_DAMAGE, FAST_DIGGING, REGENERATION, INVISIBILITY, NIGHT_VISION
}
