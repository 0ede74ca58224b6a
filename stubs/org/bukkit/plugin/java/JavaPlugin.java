// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	/**
	 * Abstract here, unlike Bukkit, whose onCommand defaults to returning false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
