// Stand-in for Forge's BlockStateProvider: writes block states, and block and item models as an ItemModelProvider.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider extends ItemModelProvider {
    private final Map<ResourceLocation, ResourceLocation> states = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, existingFileHelper); }

    protected abstract void registerStatesAndModels();

    @Override
    protected void registerModels() { registerStatesAndModels(); }

    /** The model modid:block/name, its texture block/name on all six faces. */
    public ItemModelBuilder cubeAll(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return model("block/" + id.m_135815_(), new ResourceLocation("block/cube_all")).texture("all", new ResourceLocation(id.namespace(), "block/" + id.m_135815_()));
    }

    /** The block shows this model, and its item the model modid:item/name on it. */
    public void simpleBlockWithItem(Block block, ItemModelBuilder model) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        states.put(id, model.location);
        model("item/" + id.m_135815_(), model.location);
    }

    @Override
    public void run() throws IOException {
        super.run();
        for (Map.Entry<ResourceLocation, ResourceLocation> state : states.entrySet()) {
            output.save("assets", state.getKey(), "blockstates", JsonParser.parseString("{'variants': {'': {'model': '" + state.getValue() + "'}}}"));
        }
    }
}
