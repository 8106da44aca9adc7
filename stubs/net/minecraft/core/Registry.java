// Stand-in for the game's Registry: the entries of one registry, by id and by value.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new HashMap<>();

    public void register(ResourceLocation id, T value) {
        entries.put(id, value);
        ids.put(value, id);
    }

    public ResourceLocation getKey(T value) { return ids.get(value); }
}
