// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T extends class_2248> {
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		// Tags are set up and written while the provider is being constructed, whereas Fabric API
		// does both only when the provider runs.
		method_10514(registriesFuture.join());
		builders.forEach((tag, builder) -> {
			try {
				Files.writeString(Files.createDirectories(output.path().resolve("data/" + tag.id().namespace() + "/tags/" + tag.registry().path())).resolve(tag.id().path() + ".json"), "{\"values\": [" + String.join(", ", builder.values) + "]}\n");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	public final class FabricTagBuilder {
		private final List<String> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add("\"" + element.id() + "\"");
			return this;
		}

		public FabricTagBuilder forceAddTag(class_6862<T> tag) {
			values.add("\"#" + tag.id() + "\"");
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
	}
}
