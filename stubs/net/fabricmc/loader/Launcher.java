// Stand-in for Fabric Loader: runs the mod's entrypoints.
package net.fabricmc.loader;

import net.nordanor.stopspidersfromclimbing.StopSpidersFromClimbing;

public class Launcher {
	public static void main(String[] args) {
		new StopSpidersFromClimbing().onInitialize();
	}
}
