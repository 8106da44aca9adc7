// Stand-in for the game's Tier.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    float attackDamageBonus();

    Supplier<Ingredient> repairIngredient();
}
