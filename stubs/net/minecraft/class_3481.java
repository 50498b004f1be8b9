// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public interface class_3481 {
	/**
	 * Only the ice tag is defined here.
	 */
	class_6862<class_2248> field_15467 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "ice"));
}
