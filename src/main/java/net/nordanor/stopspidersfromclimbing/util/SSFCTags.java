/*
 * Holds the mod's block tag key as a static constant, built once when the nested class is first
 * loaded.
 */
package net.nordanor.stopspidersfromclimbing.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SSFCTags {
    public static class SSFCBlockTags {
        public static final class_6862<class_2248> SPIDER_NON_CLIMBABLE = createTag("spider_non_climbable");

        /**
         * Pairs the fixed "stopspidersfromclimbing" string with tag_id, such as
         * "spider_non_climbable", under class_7924.field_41254.
         */
        private static class_6862<class_2248> createTag(String tag_id) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("stopspidersfromclimbing", tag_id));
        }
    }
}
