// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
    /** The item of each block that has one. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    public ItemStack m_7968_() { return new ItemStack(this); }

    /** Called on the stack a player takes from a crafting result slot. */
    public void m_7836_(ItemStack stack, Level level, Player player) {
    }

    /** Adds lines to the tooltip of the stack. */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
    }
}
