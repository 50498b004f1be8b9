// Stand-in for Fabric Loader: runs the mod's entrypoints.
package net.fabricmc.loader;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.nordanor.stopspidersfromclimbing.StopSpidersFromClimbing;
import net.nordanor.stopspidersfromclimbing.StopSpidersFromClimbingDataGenerator;

public class Launcher {
	public static void main(String[] args) {
		new StopSpidersFromClimbing().onInitialize();
		// Fabric Loader starts datagen by a system property, not by argument count.
		if (args.length == 1) {
			new StopSpidersFromClimbingDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[0]))));
		}
	}
}
