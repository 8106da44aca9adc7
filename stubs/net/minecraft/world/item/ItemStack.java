// Stand-in for the game's ItemStack: one item and its enchantments by id.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public final class ItemStack {
    public final Item item;
    public final Map<ResourceLocation, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) { this.item = item; }

    public void m_41663_(ResourceLocation enchantment, int level) { enchantments.put(enchantment, level); }
}
