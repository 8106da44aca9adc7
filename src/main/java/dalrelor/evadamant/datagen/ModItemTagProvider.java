/*
 * Puts the ingot, ore item and block item into the matching Forge item tags, mirroring the ores
 * and storage-block block tags set in ModBlockTagProvider.
 */
package dalrelor.evadamant.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import dalrelor.evadamant.ModRegistry;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "modevadamant", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // The ingot goes into the Forge ingots tag, which has no block counterpart here.
        m_206424_(Tags.Items.INGOTS).m_255245_(ModRegistry.ADMT_INGOT.get());
        // Uses the BlockItem registered for the ore, not the Block, because these tags hold items.
        m_206424_(Tags.Items.ORES).m_255245_( ModRegistry.ADMT_ORE_ITEM.get());
        m_206424_(Tags.Items.STORAGE_BLOCKS).m_255245_(ModRegistry.ADMT_BLOCK_ITEM.get());
    }
}
