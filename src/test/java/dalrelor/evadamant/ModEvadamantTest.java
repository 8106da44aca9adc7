/*
 * Loads the mod once through StandInHost, then checks block properties and block items, the
 * distinct item count, the creative tab's title, icon and entry order, enchantments on crafted
 * tools, the claws tooltip, tool attack and repair values, and fragments of the JSON a data run
 * writes. Both data-run tests write into JUnit temporary folders: one reads existing resources
 * from src/main/resources, while the other reads from an empty folder and must fail.
 */
package dalrelor.evadamant;

import static dalrelor.evadamant.ModRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import host.StandInHost;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;

class ModEvadamantTest {
    /**
     * Expected enchantments of a tool stack; assertEquals compares whole maps, so any extra
     * enchantment also fails.
     */
    static final Map<?, ?> EFFICIENCY_3 = Map.of(Enchantments.f_44984_, 3);

    @BeforeAll
    static void load() throws Exception {
        StandInHost.loadMod();
    }

    @Test
    void registersBlocksItemsAndTab() {
        assertEquals(6.0F, ADMT_BLOCK.get().properties.explosionResistance);
        assertTrue(ADMT_ORE.get().properties.requiresCorrectToolForDrops);
        assertSame(ADMT_ORE_ITEM.get(), Item.BY_BLOCK.get(ADMT_ORE.get()));
        // distinct() merges entries that resolve to the same Item object, so 12 counts different
        // items.
        assertEquals(12, ITEMS.getEntries().stream().map(item -> item.get()).distinct().count());
    }

    @Test
    void tabListsItemsInOrderWithToolsAtEfficiencyThree() {
        List<ItemStack> entries = EV_TAB.get().displayItems();
        assertEquals("itemGroup.evadmt", EV_TAB.get().title.key());
        assertSame(ADMT_BLOCK_ITEM.get(), EV_TAB.get().icon().item);
        assertSame(ADMT_ORE_ITEM.get(), entries.get(0).item);
        // Entry 5 must carry no enchantments and entry 11 must be the claws with EFFICIENCY_3, so
        // the indices pin the tab's order.
        assertEquals(Map.of(), entries.get(5).enchantments);
        assertSame(ADMT_CLAWS.get(), entries.get(11).item);
        assertEquals(EFFICIENCY_3, entries.get(11).enchantments);
    }

    @Test
    void craftedToolsGetEfficiencyThree() {
        for (Item tool : List.of(ADMT_PICK.get(), ADMT_SHOVEL.get(), ADMT_AXE.get(), ADMT_HOE.get(), ADMT_CLAW.get(), ADMT_CLAWS.get())) {
            assertEquals(EFFICIENCY_3, StandInHost.craft(tool).enchantments);
        }
    }

    @Test
    void clawsTooltipStartsWithItsInfoLine() {
        assertEquals("tooltip.modevadamant.claws_info", StandInHost.tooltip(ADMT_CLAWS.get()).get(0).key());
    }

    @Test
    void tiersGiveAttackValuesAndRepairWithTheIngotOnly() {
        TieredItem hoe = (TieredItem) ADMT_HOE.get(), claws = (TieredItem) ADMT_CLAWS.get();
        // The hoe expects 0 damage at 4 attacks per second and the claws 20 at 2; List equality
        // checks all four values in order.
        assertEquals(List.of(0.0F, 4.0F, 20.0F, 2.0F), List.of(hoe.attackDamage, hoe.attacksPerSecond, claws.attackDamage, claws.attacksPerSecond));
        assertTrue(hoe.isValidRepairItem(new ItemStack(hoe), new ItemStack(ADMT_INGOT.get())));
        assertFalse(hoe.isValidRepairItem(new ItemStack(hoe), new ItemStack(ADMT_POWDER.get())));
    }

    @Test
    void dataRunWritesWhatTheProvidersMake(@TempDir Path out) throws Exception {
        StandInHost.runData(out, Path.of("src/main/resources"));
        String recipes = "data/modevadamant/recipes/adamantium_", assets = "assets/modevadamant/";
        // Keys are paths under out without .json; values are fragments the file must contain, some
        // spanning pretty-printed line breaks and indents.
        for (Map.Entry<String, String> file : Map.of(recipes + "sack_from_powder", "\"PPP\"", recipes + "ingots_from_block", "\"count\": 9",
                recipes + "ingot_from_blasting_sack", "\"cookingtime\": 100", "data/modevadamant/loot_tables/blocks/adamantium_ore", "adamantium_powder\"",
                "data/forge/tags/blocks/ores", "adamantium_ore\"", "data/forge/tags/items/ingots", "adamantium_ingot\"",
                assets + "lang/en_us", "\"itemGroup.evadmt\": \"Everything Adamantium\",\n  \"tooltip.modevadamant.claws_info\": \"Forged",
                assets + "models/item/adamantium_ingot", "item/generated\"", assets + "models/item/adamantium_claws", "item/handheld\"").entrySet()) {
            // The key is the failure message; a file that was never written makes readString throw
            // instead.
            assertTrue(Files.readString(out.resolve(file.getKey() + ".json")).contains(file.getValue()), file.getKey());
        }
    }

    @Test
    void missingTextureFailsTheDataRunNamingIt(@TempDir Path emptyResources) {
        // An empty resources folder holds no textures, so the run must throw and name the block
        // texture it lacked.
        Exception failure = assertThrows(IllegalArgumentException.class, () -> StandInHost.runData(emptyResources.resolve("out"), emptyResources));
        assertTrue(failure.getMessage().contains("modevadamant:block/adamantium_block"), failure.getMessage());
    }
}
