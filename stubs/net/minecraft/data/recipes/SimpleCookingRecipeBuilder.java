// Stand-in for the game's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    // The cooking book files block results under blocks, the others under misc.
    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, Item result, float experience, int cookingTime) {
        // Food results would get misc here; the game's builder gives smelted food the food
        // category.
        super(type, result instanceof BlockItem ? "blocks" : "misc", result);
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }

    /** Smelting, in a furnace. */
    public static SimpleCookingRecipeBuilder m_246179_(Ingredient ingredient, RecipeCategory category, Item result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, result, experience, cookingTime);
    }

    /** Blasting, in a blast furnace. */
    public static SimpleCookingRecipeBuilder m_245681_(Ingredient ingredient, RecipeCategory category, Item result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:blasting", ingredient, result, experience, cookingTime);
    }
}
