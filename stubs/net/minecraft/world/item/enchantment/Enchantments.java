// Stand-in for the game's Enchantments: the ids of the enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    public static final ResourceLocation f_44984_ = new ResourceLocation("efficiency");
}
