// Stand-in for the game's TagsProvider.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final String directory;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, JsonArray> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, Registry<T> registry, String directory, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<T> tag) { return new TagAppender(tags.computeIfAbsent(tag, key -> new JsonArray())); }

    /**
     * Completes at once over the live tag map, so a lookup sees only tags added so far; the game's
     * future completes after this provider builds its tags.
     */
    public CompletableFuture<TagLookup<T>> m_274426_() { return CompletableFuture.completedFuture(tag -> Optional.ofNullable(tags.get(tag))); }

    @Override
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<T>, JsonArray> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue());
            output.save("data", tag.getKey().location(), "tags/" + directory, json);
        }
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<JsonArray>> {
    }

    public class TagAppender {
        private final JsonArray values;

        private TagAppender(JsonArray values) { this.values = values; }

        public TagAppender m_255245_(T value) { values.add(registry.getKey(value).toString()); return this; }

        @SafeVarargs
        public final TagAppender m_255179_(T... values) {
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }
    }
}
