/*
 * Builds block loot tables for data generation. m_245660_ assigns a table to ADMT_BLOCK and to
 * ADMT_ORE, and getKnownBlocks exposes every block registered in ModRegistry.BLOCKS.
 */
package dalrelor.evadamant.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import dalrelor.evadamant.ModRegistry;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModRegistry.ADMT_BLOCK.get());
        // The lambda ignores its block argument; it fetches ADMT_ORE from the registry again and
        // pairs it with ADMT_POWDER.
        this.m_246481_(ModRegistry.ADMT_ORE.get(), block -> {
            return m_246109_(ModRegistry.ADMT_ORE.get(), ModRegistry.ADMT_POWDER.get());
        });
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
