/*
 * Registers the data-generation entry point: it creates one pack and adds the block tag provider,
 * so the spider tag is written whenever data generation runs.
 */
package net.nordanor.stopspidersfromclimbing;

import net.nordanor.stopspidersfromclimbing.datagen.SSFCBlockTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StopSpidersFromClimbingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference lets the pack build the provider itself, supplying its output
		// and registry future.
		pack.addProvider(SSFCBlockTagProvider::new);
	}
}
