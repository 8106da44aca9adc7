// Stand-in for the game's PackOutput.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's PackOutput only hands out paths; writing happens in providers.
 */
public record PackOutput(Path folder) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** Writes {assets|data}/namespace/kind/path.json under the folder. */
    public void save(String target, ResourceLocation id, String kind, JsonElement json) throws IOException {
        Path path = folder.resolve(target + "/" + id.namespace() + "/" + kind + "/" + id.m_135815_() + ".json");
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json) + "\n");
        System.out.println("wrote " + folder.relativize(path));
    }
}
