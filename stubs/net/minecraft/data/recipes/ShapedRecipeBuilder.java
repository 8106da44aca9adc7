// Stand-in for the game's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private ShapedRecipeBuilder(RecipeCategory category, Item result) {
        super("minecraft:crafting_shaped", category.craftingCategory, result);
        json.add("key", key);
        json.add("pattern", pattern);
        json.add("result", result(1));
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(category, result); }

    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }

    /**
     * Pattern and key go unchecked here; the game's builder throws on undefined or unused symbols.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, Item item) { key.add(symbol.toString(), Ingredient.m_43929_(item).toJson()); return this; }
}
