// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {
			// Runs the factory now; Fabric API runs providers later.
			factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
		}
	}
}
