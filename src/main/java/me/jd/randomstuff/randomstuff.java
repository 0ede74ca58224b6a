/*
 * Gives the calling player a fixed potion effect for each of six commands, each gated by its own
 * permission node. onCommand turns away non-players, then tests command name and permission pair
 * by pair. The first match applies its effect and stops; otherwise a red refusal is sent.
 */
package me.jd.randomstuff;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class randomstuff extends JavaPlugin {


	public boolean onCommand(final CommandSender sender, final Command cmd, final String commandLabel, final String[] args) {

		// The sender must be a Player; the cast throws ClassCastException when the command comes
		// from the console or a command block.
		// Those are refused first.
		if (!(sender instanceof Player)){
			// Returning false makes Bukkit reply with the command's usage text.
			return false;
		}
		final Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("pspeed") && player.hasPermission("potioncommand.speed")){
			// Duration is in ticks at 20 per second, so 750 lasts 37.5 seconds; amplifier 1 means
			// level II.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 750, 1));
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("pstrength") && player.hasPermission("potioncommand.strength")){
			player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 750, 1));
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("phaste") && player.hasPermission("potioncommand.haste")){
			// Haste gets 1000 ticks, or 50 seconds.
			player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1000, 1));
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("pregeneration") && player.hasPermission("potioncommand.regeneration")){
			player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 750, 1));
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("pinvisibility") && player.hasPermission("potioncommand.invisibility")){
			player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 750, 1));
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("pnightvision") && player.hasPermission("potioncommand.nightvision")){
			player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 750, 1));
			return true;
		}
		// Reached when no name-and-permission pair matched, including an unlisted command name.
		player.sendMessage(ChatColor.RED + "You do not have permission to perform this command!");
		return true;
	}
}
