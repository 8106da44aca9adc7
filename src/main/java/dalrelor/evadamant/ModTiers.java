/*
 * Defines the two tiers ModRegistry's tools use; both carry BlockTags.f_144284_, the tag
 * ModBlockTagProvider gives both adamantium blocks, and repair with the ingot.
 */
package dalrelor.evadamant;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    // Stats: Level, Uses, Speed, Attack Damage Bonus, Enchantability, Tag, Repair Ingredient
    public static final ForgeTier ADAMANTIUM = new ForgeTier(4, 1600, 8.5f, 3.0f, 14,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModRegistry.ADMT_INGOT.get()));

    /**
     * The repair supplier is lazy, so ModRegistry.ADMT_INGOT.get() runs only when an ingredient is
     * needed, after registration.
     */
    public static final ForgeTier ADAMANTIUM_X3 = new ForgeTier(5, 3000, 12.0f, 12.0f, 34,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModRegistry.ADMT_INGOT.get()));
}
