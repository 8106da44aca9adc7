/*
 * Writes block tags for the two adamantium blocks: both go into BlockTags.f_144282_ and
 * BlockTags.f_144284_, the ore alone into the Forge ores tag and the block alone into the
 * storage-blocks tag.
 */
package dalrelor.evadamant.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import dalrelor.evadamant.ModRegistry;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "modevadamant", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Mineable with a pickaxe and needing a diamond-level tool
        m_206424_(BlockTags.f_144282_)
                .m_255179_(ModRegistry.ADMT_BLOCK.get(), ModRegistry.ADMT_ORE.get());

        // ModTiers gives both adamantium tiers this same tag; m_255179_ takes several blocks at
        // once, while the Forge tag lines below use the single-entry m_255245_.
        m_206424_(BlockTags.f_144284_)
                .m_255179_(ModRegistry.ADMT_BLOCK.get(), ModRegistry.ADMT_ORE.get());

        // Save "Ore" in a global list
        m_206424_(Tags.Blocks.ORES).m_255245_(ModRegistry.ADMT_ORE.get());

        // Save "Storage blocks" in a global list
        m_206424_(Tags.Blocks.STORAGE_BLOCKS).m_255245_(ModRegistry.ADMT_BLOCK.get());
    }

}
