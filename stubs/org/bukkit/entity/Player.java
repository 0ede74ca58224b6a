// Stand-in for the Bukkit API's Player: prints what the player is sent and given.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	private final List<String> permissions;

	public Player(final String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	public boolean hasPermission(final String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(final String message) {
		System.out.println(message);
	}

	public void addPotionEffect(final PotionEffect effect) {
		System.out.println(effect);
	}
}
