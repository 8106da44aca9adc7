// Stand-in for the game's CreativeModeTab: the tab and its builder in one.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    /** The generator gets the display parameters (none here) and the output. */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { generator = displayItems; return this; }

    public CreativeModeTab m_257652_() { return this; }

    public ItemStack icon() { return icon.get(); }

    /** The entries as the opened tab lists them, in the order they were added. */
    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246342_(ItemStack stack);

        default void m_246326_(Item item) { m_246342_(new ItemStack(item)); }
    }
}
