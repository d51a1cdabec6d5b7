/* Runs /setspawn and /spawn on the stand-in console. */
package de.valleria.spawntp;

import static org.junit.Assert.*;

import de.valleria.spawntp.Data.Data;
import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

public class SpawnTPTest {

	/**
	 * Clears Data.cfg and deletes target/Locs.yml so that no spawn carries over between tests,
	 * then feeds the lines to System.in and captures System.out while the console runs until input
	 * ends.
	 */
	String run(String lines) throws Exception {
		Data.cfg = new YamlConfiguration();
		Data.file = new File("target/Locs.yml");
		Data.file.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		return out.toString();
	}

	@Test
	public void setSpawn() throws Exception {
		// The four fragments must appear in the order the commands are sent: Op with an extra
		// argument, the console, the non-op Al, then Op alone.
		assertTrue(run("join Op w 1 2 3 op\njoin Al w 0 0 0\nOp /setspawn x\nconsole /setspawn\nAl /setspawn\nOp /setspawn\n").matches("(?s).*Nur /setspawn.*KEIN SPIELER.*Al: N.*erfolgreich.*"));
		// Op joined at 1 2 3, so the saved Z is 3.
		assertEquals(3, YamlConfiguration.loadConfiguration(Data.file).getDouble("Spawn.Z"), 0);
	}

	@Test
	public void spawn() throws Exception {
		// The first /spawn comes before any spawn is set, while the second must print Op's world
		// and coordinates.
		assertTrue(run("join Al e 0 0 0\nAl /spawn\njoin Op w 1 2 3 op\nOp /setspawn\nAl /spawn\n").matches("(?s).*kein Spawn.*w], getX=1.0, getY=2.0, getZ=3.0.*"));
	}
}
