/*
 * A SwordItem subclass adds two things. In m_7836_ it enchants the stack with
 * Enchantments.f_44984_ at level 3 before delegating to the parent. In m_7373_ it adds a
 * translated tooltip line.
 */
package dalrelor.evadamant.items;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class AdamantiumClawsItem extends SwordItem {
    /**
     * Passes the tier, modifiers and properties unchanged; the item keeps no state of its own.
     */
    public AdamantiumClawsItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7836_(ItemStack pStack, Level pLevel, Player pPlayer) {
        // Enchanting before the parent call means the parent already sees the enchanted stack.
        pStack.m_41663_(Enchantments.f_44984_, 3);
        super.m_7836_(pStack, pLevel, pPlayer);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Adding the key first puts this line above any lines the parent appends.
        pTooltipComponents.add(Component.m_237115_("tooltip.modevadamant.claws_info"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
