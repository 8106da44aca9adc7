// Stand-in for the game's FeatureFlags: its registry stands for the set of all flags here.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlags f_244280_ = new FeatureFlags();

    public FeatureFlags m_247355_() { return this; }
}
