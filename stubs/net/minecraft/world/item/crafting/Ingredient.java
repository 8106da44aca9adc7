// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import com.google.gson.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }

    /**
     * A null stack throws here, unlike the game, which returns false.
     */
    @Override
    public boolean test(ItemStack stack) { return items.contains(stack.item); }

    /** {"item": id} for one item, else an array of those. */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (Item item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
