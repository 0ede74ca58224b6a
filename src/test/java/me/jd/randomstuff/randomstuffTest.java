/*
 * Runs the plugin through the Player stub's main, passing permission names and command names
 * together, captures everything printed to standard output, and compares it with the expected
 * potion effects and one permission-denied line.
 */
package me.jd.randomstuff;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;

public class randomstuffTest {

	public void testCommands() throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Player.main(("potioncommand.speed potioncommand.strength potioncommand.haste potioncommand.regeneration potioncommand.invisibility"
				+ " pspeed pstrength phaste pregeneration pinvisibility pnightvision").split(" "));
		// %n gives the platform line separator, matching what println writes; assert only checks
		// when assertions are enabled with -ea.
		assert out.toString("UTF-8").equals(String.format("SPEED 750 1%nINCREASE_DAMAGE 750 1%nFAST_DIGGING 1000 1%nREGENERATION 750 1%nINVISIBILITY 750 1%n\u00a7cYou do not have permission to perform this command!%n"));
	}
}
