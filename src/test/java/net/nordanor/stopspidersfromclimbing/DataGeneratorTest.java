/*
 * Runs the data generator into a temporary folder and checks the written spider_non_climbable
 * block tag file.
 */
package net.nordanor.stopspidersfromclimbing;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class DataGeneratorTest {
	@Test
	public void writesSpiderNonClimbableTag() throws Exception {
		Path root = Files.createTempDirectory("datagen");
		Launcher.main(new String[] {root.toString()});
		String json = Files.readString(root.resolve("data/stopspidersfromclimbing/tags/block/spider_non_climbable.json"));
		// Expects the ice tag, then white, fourteen further glazed terracotta colours and black,
		// so sixteen blocks in order.
		assertTrue(json, json.matches("\\{\"values\": \\[\"#minecraft:ice\", \"minecraft:white_glazed_terracotta\"(, \"minecraft:\\w+_glazed_terracotta\"){14}, \"minecraft:black_glazed_terracotta\"]}\n"));
	}
}
