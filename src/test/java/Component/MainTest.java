/*
 * Feeds scripted commands to the simulated server loop and compares its printed transcript,
 * checking that a thrown splash potion of milk removes the player's SPEED effect.
 */
package Component;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.BukkitKt;
import org.junit.Test;

public class MainTest {

	@Test
	public void milkPotionsClearEffects() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Set before main runs, because its loop reads standard input until the stream ends.
		System.setIn(new ByteArrayInputStream("/effect SPEED\n/milk\n/Milk 2\n/throw\n".getBytes()));
		System.setOut(new PrintStream(out));
		BukkitKt.main();
		assertEquals("BOI LOADED\n[] [SPEED]\nLIGHT_PURPLE[Syntax] RED/Milk [Number of Potions]\n[] [SPEED]\n"
				+ "[2 Splash Potion of Milk] [SPEED]\n[2 Splash Potion of Milk] []\n", out.toString());
	}
}
