/*
 * Supplies display names for the blocks, items and creative tab, plus a claws tooltip string, all
 * written into the language file for the locale passed in.
 */
package dalrelor.evadamant.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

import dalrelor.evadamant.ModRegistry;

public class ModLanguageProvider extends LanguageProvider {

    /**
     * The strings below are fixed English, so whichever locale is passed receives these same
     * texts.
     */
    public ModLanguageProvider(PackOutput output, String locale) {
        super(output, "modevadamant", locale);
    }

    @Override
    protected void addTranslations() {
        // Blocks
        addBlock(ModRegistry.ADMT_BLOCK, "Adamantium Block");
        addBlock(ModRegistry.ADMT_ORE, "Adamantium Ore");

        // Items
        addItem(ModRegistry.ADMT_INGOT, "Adamantium Ingot");
        addItem(ModRegistry.ADMT_POWDER, "Adamantium Powder");
        addItem(ModRegistry.ADMT_SACK, "Adamantium Sack");
        addItem(ModRegistry.IRON_BRACKET, "Iron Bracket");

        addItem(ModRegistry.ADMT_PICK, "Adamantium Pickaxe");
        addItem(ModRegistry.ADMT_CLAW, "Adamantium Claw");
        addItem(ModRegistry.ADMT_CLAWS, "Adamantium Claws");
        addItem(ModRegistry.ADMT_SHOVEL, "Adamantium Shovel");
        addItem(ModRegistry.ADMT_AXE, "Adamantium Axe");
        addItem(ModRegistry.ADMT_HOE, "Adamantium Hoe");
        // This key must equal the one given to Component.m_237115_ for the tab in ModRegistry, or
        // the tab shows the raw key.
        add("itemGroup.evadmt", "Everything Adamantium");
        add("tooltip.modevadamant.claws_info", "Forged from pure Adamantium. Triple-bladed lethality.");
    }

}
