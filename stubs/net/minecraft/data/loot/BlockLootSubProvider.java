// Stand-in for the game's BlockLootSubProvider, with Forge's getKnownBlocks.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Set<Item> explosionResistant;
    private final Map<Block, JsonObject> pools = new HashMap<>();

    /** Items in explosionResistant drop whole from an explosion; the others only if they survive it. */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) { this.explosionResistant = explosionResistant; }

    protected abstract void m_245660_();

    /** The blocks that must each have a table. */
    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_245724_(Block block) {
        Item item = Item.BY_BLOCK.get(block);
        pools.put(block, pool("{'type': 'minecraft:item', 'name': '" + id(item) + "'}",
                explosionResistant.contains(item) ? "" : ", 'conditions': [{'condition': 'minecraft:survives_explosion'}]"));
    }

    protected void m_246481_(Block block, Function<Block, JsonObject> factory) { pools.put(block, factory.apply(block)); }

    /** With Silk Touch the block drops itself; otherwise the item, more with Fortune, decayed by explosions. */
    protected JsonObject m_246109_(Block block, Item item) {
        return pool("""
                {'type': 'minecraft:alternatives', 'children': [{'type': 'minecraft:item', 'name': '%s', 'conditions': [{'condition':
                'minecraft:match_tool', 'predicate': {'enchantments': [{'enchantment': 'minecraft:silk_touch', 'levels': {'min': 1}}]}}]},
                {'type': 'minecraft:item', 'name': '%s', 'functions': [{'function': 'minecraft:apply_bonus', 'enchantment':
                'minecraft:fortune', 'formula': 'minecraft:ore_drops'}, {'function': 'minecraft:explosion_decay'}]}]}""".formatted(id(Item.BY_BLOCK.get(block)), id(item)), "");
    }

    /** The pool of each known block's table, by the table's id blocks/<block>. */
    Map<ResourceLocation, JsonObject> generate() {
        m_245660_();
        Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            tables.put(new ResourceLocation(id.namespace(), "blocks/" + id.m_135815_()), Objects.requireNonNull(pools.get(block), "No loot table for block " + id));
        }
        return tables;
    }

    private static JsonObject pool(String entry, String conditions) {
        return JsonParser.parseString("{'rolls': 1.0, 'bonus_rolls': 0.0, 'entries': [" + entry + "]" + conditions + "}").getAsJsonObject();
    }

    private static String id(Item item) { return ForgeRegistries.ITEMS.getKey(item).toString(); }
}
