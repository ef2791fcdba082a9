/*
 * Starts the stub server and checks that it registered a Health listener.
 */
package me.CMG.Health;

import org.bukkit.Server;

public class HealthTest {
	public void testStartRegistersHealth() throws Exception {
		Server.main(null);
		assert Server.listener instanceof Health;
	}
}
