// Stand-in for the game's RecipeBuilder.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    protected final Item result;

    protected RecipeBuilder(String type, String category, Item result) {
        json.addProperty("type", type);
        json.addProperty("category", category);
        this.result = result;
    }

    /** The criterion unlocks the recipe in the recipe book, which the stand-in has not. */
    public RecipeBuilder m_126132_(String name, Item criterion) { return this; }

    /** Saves the recipe under its result's id. */
    public void m_176498_(Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(ForgeRegistries.ITEMS.getKey(result), json)); }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id), json)); }

    protected JsonObject result(int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(result).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
