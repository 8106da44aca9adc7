/*
 * Generates, for each adamantium block, a blockstate, a cube model using one texture on every
 * face, and the matching block item model, under modevadamant.
 */
package dalrelor.evadamant.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import dalrelor.evadamant.ModRegistry;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "modevadamant", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // One line per block!
        simpleBlockWithItem(ModRegistry.ADMT_BLOCK.get(), cubeAll(ModRegistry.ADMT_BLOCK.get()));
        // cubeAll takes its texture from block/ plus the registry name, here
        // modevadamant:block/adamantium_ore.
        simpleBlockWithItem(ModRegistry.ADMT_ORE.get(), cubeAll(ModRegistry.ADMT_ORE.get()));
    }

}
