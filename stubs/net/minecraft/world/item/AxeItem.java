// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

/**
 * The game's AxeItem extends DiggerItem instead.
 */
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
