// Stand-in for the game's LootTableProvider: requiredTables passes through.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.*;
import java.util.function.Supplier;

import com.google.gson.*;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

/**
 * requiredTables goes unread here; the game's provider fails the run when a required table is
 * missing.
 */
public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
    @Override
    public void run() throws IOException {
        for (SubProviderEntry entry : subProviders) {
            for (Map.Entry<ResourceLocation, JsonObject> pool : entry.provider().get().generate().entrySet()) {
                JsonObject table = JsonParser.parseString("{'type': '" + entry.paramSet() + "', 'pools': []}").getAsJsonObject();
                table.getAsJsonArray("pools").add(pool.getValue());
                output.save("data", pool.getKey(), "loot_tables", table);
            }
        }
    }

    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, ResourceLocation paramSet) {
    }
}
