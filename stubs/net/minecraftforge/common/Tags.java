// Stand-in for Forge's Tags.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only five of Forge's many common tags.
 */
public class Tags {
    private static <T> TagKey<T> forge(String path) { return new TagKey<>(new ResourceLocation("forge", path)); }

    public static class Blocks {
        public static final TagKey<Block> ORES = forge("ores");
        public static final TagKey<Block> STORAGE_BLOCKS = forge("storage_blocks");
    }

    public static class Items {
        public static final TagKey<Item> INGOTS = forge("ingots");
        public static final TagKey<Item> ORES = forge("ores");
        public static final TagKey<Item> STORAGE_BLOCKS = forge("storage_blocks");
    }
}
