// Stand-in for Forge's ItemModelBuilder, also for its ModelFile and BlockModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder {
    final ResourceLocation location;
    final JsonObject json = new JsonObject();
    private final ExistingFileHelper existingFileHelper;

    ItemModelBuilder(ResourceLocation location, ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.location = location;
        this.existingFileHelper = existingFileHelper;
        json.addProperty("parent", parent.toString());
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        // Only the one resources folder counts here, so a texture that Forge would find in the
        // game's own assets throws instead.
        if (!existingFileHelper.exists(texture)) {
            throw new IllegalArgumentException("Texture " + texture + " of model " + location + " does not exist");
        }
        if (!json.has("textures")) {
            json.add("textures", new JsonObject());
        }
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }
}
