// Bukkit API and server stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	private String[] permissions;

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void addPotionEffect(PotionEffect effect) {
		System.out.println(effect);
	}

	/**
	 * Bukkit's Player has no entry point like this; it runs onCommand for each argument that is a
	 * key in plugin.yml.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Player.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		Player player = new Player();
		player.permissions = args;
		for (String arg : args) {
			if (yml.containsKey(arg)) {
				plugin.onCommand(player, new Command(arg), arg, new String[0]);
			}
		}
	}
}
