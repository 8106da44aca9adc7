// Stand-in for the game's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, Item result, int count) {
        super("minecraft:crafting_shapeless", category.craftingCategory, result);
        json.add("ingredients", ingredients);
        json.add("result", result(count));
    }

    /**
     * Saving needs no unlock criterion here; the game's builder throws without one.
     */
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, Item result, int count) { return new ShapelessRecipeBuilder(category, result, count); }

    public ShapelessRecipeBuilder m_126209_(Item item) { ingredients.add(Ingredient.m_43929_(item).toJson()); return this; }
}
