/*
 * Builds the contents of the SPIDER_NON_CLIMBABLE block tag from a fixed list. One existing tag is
 * included whole, then sixteen single blocks are added one at a time.
 */
package net.nordanor.stopspidersfromclimbing.datagen;

import java.util.concurrent.CompletableFuture;

import net.nordanor.stopspidersfromclimbing.util.SSFCTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class SSFCBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Passes the output and the registry-lookup future unchanged to the Fabric base class, which
     * owns both.
     */
    public SSFCBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Fills the tag during a generation pass. getOrCreateTagBuilder returns the builder for the
     * key defined in SSFCTags, and each chained call adds to that same builder.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Changing this list changes only the generated tag file, so data generation must be rerun
        // for the change to take effect.
        getOrCreateTagBuilder(SSFCTags.SSFCBlockTags.SPIDER_NON_CLIMBABLE).forceAddTag(class_3481.field_15467)
                .add(class_2246.field_10595)
                .add(class_2246.field_10280)
                .add(class_2246.field_10538)
                .add(class_2246.field_10345)
                .add(class_2246.field_10096)
                .add(class_2246.field_10046)
                .add(class_2246.field_10567)
                .add(class_2246.field_10220)
                .add(class_2246.field_10052)
                .add(class_2246.field_10078)
                .add(class_2246.field_10426)
                .add(class_2246.field_10550)
                .add(class_2246.field_10004)
                .add(class_2246.field_10475)
                .add(class_2246.field_10383)
                .add(class_2246.field_10501);
    }
}
