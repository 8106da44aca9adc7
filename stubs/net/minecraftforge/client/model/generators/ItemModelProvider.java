// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.*;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final List<ItemModelBuilder> models = new ArrayList<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model modid:item/name on this parent. */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return model("item/" + name, parent); }

    /**
     * Unlike Forge, this neither checks that the parent exists nor returns the earlier builder for
     * a repeated path.
     */
    ItemModelBuilder model(String path, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(new ResourceLocation(modid, path), parent, existingFileHelper);
        models.add(model);
        return model;
    }

    @Override
    public void run() throws IOException {
        registerModels();
        for (ItemModelBuilder model : models) {
            output.save("assets", model.location, "models", model.json);
        }
    }
}
