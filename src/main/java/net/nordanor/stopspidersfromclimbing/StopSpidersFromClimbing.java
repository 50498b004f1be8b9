/*
 * Fabric mod entry point whose only startup work is logging a message; it also exposes a tag key,
 * namespaced by the mod id, for other code to check.
 */
package net.nordanor.stopspidersfromclimbing;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StopSpidersFromClimbing implements ModInitializer {
	/**
	 * Names the logger and serves as the namespace of the tag identifier.
	 */
	public static final String MOD_ID = "stopspidersfromclimbing";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Block tag listing blocks that spiders cannot climb
	public static final class_6862<class_2248> SPIDER_NON_CLIMBABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(MOD_ID, "spider_non_climbable"));

	@Override
	public void onInitialize() {
		// The Fabric loader calls this at startup, and logging is all it does.
		LOGGER.info("Initializing \"Stop Spiders From Climbing\"");
	}
}
