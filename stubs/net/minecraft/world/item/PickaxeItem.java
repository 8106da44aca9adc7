// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

/**
 * Mines nothing faster, unlike the game.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
