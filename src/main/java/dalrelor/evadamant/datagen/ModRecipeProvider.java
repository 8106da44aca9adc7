/*
 * Generates the adamantium recipes: powder and sack convert both ways at 9 to 1, a sack smelts or
 * blasts into one ingot, ingots and block convert both ways at 9 to 1, and four tools are crafted
 * from ingots and Items.f_42398_. Every recipe carries an unlock criterion built with m_125977_ on
 * its input item. One ingot thus costs 9 powder and one block 81.
 */
package dalrelor.evadamant.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import dalrelor.evadamant.ModRegistry;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Takes only the pack output; the recipes themselves are produced later in m_245200_.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Conversion recipes pass explicit ids under modevadamant through m_176500_, keeping apart the
     * three that yield the ingot; tool recipes use the one-argument m_176498_. Trace: 81 powder
     * make 9 sacks, which smelt into 9 ingots over 9 × 200 = 1800 ticks (900 blasting), earning 9
     * × 1.0 = 9 XP, and those 9 ingots make one block.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // --- Powder <-> Sack ---

        // Powder -> Sack
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModRegistry.ADMT_SACK.get())
                .m_126130_("PPP").m_126130_("PPP").m_126130_("PPP")
                .m_126127_('P', ModRegistry.ADMT_POWDER.get())
                .m_126132_("has_admt_powder", m_125977_(ModRegistry.ADMT_POWDER.get()))
                .m_176500_(pWriter, "modevadamant:adamantium_sack_from_powder");

        // Sack -> Powder (Shapeless)
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModRegistry.ADMT_POWDER.get(), 9)
                .m_126209_(ModRegistry.ADMT_SACK.get())
                .m_126132_("has_admt_sack", m_125977_(ModRegistry.ADMT_SACK.get()))
                .m_176500_(pWriter, "modevadamant:adamantium_powder_from_sack");

        // --- Sack -> Ingot (Smelting) ---
        SimpleCookingRecipeBuilder.m_246179_(
                        Ingredient.m_43929_(ModRegistry.ADMT_SACK.get()),
                        RecipeCategory.MISC,
                        ModRegistry.ADMT_INGOT.get(),
                        1.0f, // XP
                        200)   // Time (Standard smelting is 200)
                .m_126132_("has_admt_sack", m_125977_(ModRegistry.ADMT_SACK.get()))
                .m_176500_(pWriter, "modevadamant:adamantium_ingot_from_smelting_sack");

        // Same input, output and 1.0 XP as the smelting recipe at half its time; its own id keeps
        // it from replacing the smelting entry.
        SimpleCookingRecipeBuilder.m_245681_(
                        Ingredient.m_43929_(ModRegistry.ADMT_SACK.get()),
                        RecipeCategory.MISC,
                        ModRegistry.ADMT_INGOT.get(),
                        1.0f, // XP
                        100)   // Time (Blasting is 100)
                .m_126132_("has_admt_sack", m_125977_(ModRegistry.ADMT_SACK.get()))
                .m_176500_(pWriter, "modevadamant:adamantium_ingot_from_blasting_sack");

        // --- Ingot <-> Block ---

        // Ingot -> Block
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModRegistry.ADMT_BLOCK_ITEM.get())
                .m_126130_("AAA").m_126130_("AAA").m_126130_("AAA")
                .m_126127_('A', ModRegistry.ADMT_INGOT.get())
                .m_126132_("has_admt_ingot", m_125977_(ModRegistry.ADMT_INGOT.get()))
                .m_176500_(pWriter, "modevadamant:adamantium_block_from_ingots");

        // Block -> Ingots (Shapeless)
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModRegistry.ADMT_INGOT.get(), 9)
                .m_126209_(ModRegistry.ADMT_BLOCK_ITEM.get())
                .m_126132_("has_admt_block", m_125977_(ModRegistry.ADMT_BLOCK_ITEM.get()))
                .m_176500_(pWriter, "modevadamant:adamantium_ingots_from_block");

        // --- Shovel Crafting ---
        // Pattern:
        // A
        // S
        // S
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModRegistry.ADMT_SHOVEL.get())
                .m_126130_(" A ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('A', ModRegistry.ADMT_INGOT.get())
                .m_126127_('S', Items.f_42398_) // You can also use 'stick' tag if you prefer
                .m_126132_("has_admt_ingot", m_125977_(ModRegistry.ADMT_INGOT.get()))
                .m_176498_(pWriter);

        // --- AXE Crafting ---
        // Pattern:
        // AA
        // AS
        //  S
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModRegistry.ADMT_AXE.get())
                .m_126130_("AA ")
                .m_126130_("AS ")
                .m_126130_(" S ")
                .m_126127_('A', ModRegistry.ADMT_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_("has_admt_ingot", m_125977_(ModRegistry.ADMT_INGOT.get()))
                .m_176498_(pWriter);

        // --- HOE Crafting ---
        // Pattern:
        // AA
        //  S
        //  S
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModRegistry.ADMT_HOE.get())
                .m_126130_("AA ")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('A', ModRegistry.ADMT_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_("has_admt_ingot", m_125977_(ModRegistry.ADMT_INGOT.get()))
                .m_176498_(pWriter);

        // Pickaxe: three ingots across the top and two Items.f_42398_ down the middle, against 1
        // ingot for the shovel, 3 for the axe and 2 for the hoe. Blank columns in these patterns
        // are trimmed when the recipe is loaded, so the one-column shovel pattern matches in any
        // grid column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModRegistry.ADMT_PICK.get())
                .m_126130_("AAA")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('A', ModRegistry.ADMT_INGOT.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_("has_admt_ingot", m_125977_(ModRegistry.ADMT_INGOT.get()))
                .m_176498_(pWriter);
    }
}
