// Stand-in for the game's LootContextParamSets: the names of the sets.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final ResourceLocation f_81421_ = new ResourceLocation("block");
}
