// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import java.nio.file.*;

import net.minecraft.resources.ResourceLocation;

public record ExistingFileHelper(Path resources) {
    /** Whether the texture exists, at assets/namespace/textures/path.png. */
    public boolean exists(ResourceLocation texture) {
        return Files.isRegularFile(resources.resolve("assets/" + texture.namespace() + "/textures/" + texture.m_135815_() + ".png"));
    }
}
