// Stand-in for the game's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    public final float attackDamage, attacksPerSecond;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        // The modifier adds to the tier's bonus; the speed modifier to the player's 4.0 attacks per second.
        attackDamage = attackDamageModifier + tier.attackDamageBonus();
        attacksPerSecond = 4.0F + attackSpeedModifier;
    }

    /** Whether the repair stack, beside this damaged tool on an anvil, repairs it. */
    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        return tier.repairIngredient().get().test(repair);
    }
}
