// Stand-in for Forge's LanguageProvider.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements DataProvider {
    /**
     * Keys stay in insertion order, where Forge sorts them.
     */
    private final JsonObject data = new JsonObject();
    private final PackOutput output;
    private final ResourceLocation file;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        file = new ResourceLocation(modid, locale);
    }

    protected abstract void addTranslations();

    public void addBlock(Supplier<? extends Block> key, String name) { add("block." + ForgeRegistries.BLOCKS.getKey(key.get()).toString().replace(':', '.'), name); }

    public void addItem(Supplier<? extends Item> key, String name) { add("item." + ForgeRegistries.ITEMS.getKey(key.get()).toString().replace(':', '.'), name); }

    public void add(String key, String value) {
        if (data.has(key)) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
        data.addProperty(key, value);
    }

    @Override
    public void run() throws IOException {
        addTranslations();
        // Saved even when empty, where Forge skips the file.
        output.save("assets", file, "lang", data);
    }
}
