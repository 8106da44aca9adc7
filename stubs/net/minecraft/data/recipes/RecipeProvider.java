// Stand-in for the game's RecipeProvider.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** The unlock criterion "the player has this item". */
    protected static Item m_125977_(Item item) { return item; }

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.put(recipe.id(), recipe.json()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        // Only recipes are written here; the game's provider also writes each recipe's unlock
        // advancement.
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            output.save("data", recipe.getKey(), "recipes", recipe.getValue());
        }
    }
}
