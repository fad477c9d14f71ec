/*
 * Captures Game.main's output and checks that it ends with the bread tab's line and its three item
 * ids.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class GameTest {
	@Test
	public void startListsTheTabWithItsItems() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(new String[0]);
		// Puts the original stream back before the check.
		System.setOut(out);
		assertTrue(printed.toString().endsWith("bread_baking:breadbaking item_group.bread_baking.breadbaking minecraft:bread\n"
				+ "bread_baking:flour\nbread_baking:dough\nbread_baking:doughbread\n"));
	}
}
