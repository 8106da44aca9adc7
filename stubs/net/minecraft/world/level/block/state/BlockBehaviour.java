// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public boolean requiresCorrectToolForDrops;
        public float destroyTime, explosionResistance;

        public static Properties m_284310_() { return new Properties(); }

        /**
         * This and the sound setter below ignore their arguments, unlike the game, which stores
         * them.
         */
        public Properties m_284180_(MapColor mapColor) { return this; }

        public Properties m_60918_(SoundType soundType) { return this; }

        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
