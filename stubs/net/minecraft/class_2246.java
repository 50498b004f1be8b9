// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10595 = glazed("white");
	class_2248 field_10280 = glazed("orange");
	class_2248 field_10538 = glazed("magenta");
	class_2248 field_10345 = glazed("light_blue");
	class_2248 field_10096 = glazed("yellow");
	class_2248 field_10046 = glazed("lime");
	class_2248 field_10567 = glazed("pink");
	class_2248 field_10220 = glazed("gray");
	class_2248 field_10052 = glazed("light_gray");
	class_2248 field_10078 = glazed("cyan");
	class_2248 field_10426 = glazed("purple");
	class_2248 field_10550 = glazed("blue");
	class_2248 field_10004 = glazed("brown");
	class_2248 field_10475 = glazed("green");
	class_2248 field_10383 = glazed("red");
	class_2248 field_10501 = glazed("black");

	/**
	 * These blocks hold only an identifier; Minecraft's get theirs from the block registry.
	 */
	private static class_2248 glazed(String colour) {
		return new class_2248(class_2960.method_60655("minecraft", colour + "_glazed_terracotta"));
	}
}
