/*
 * Declares the mod's two blocks, their block items, four materials, four tools, a claw, the claws
 * and one creative tab through three DeferredRegisters under the id modevadamant. Each field holds
 * a RegistryObject whose supplier runs only after register(IEventBus) has attached the registers
 * and Forge fires registration, so get() must not be called earlier. The block items and the tab
 * reach other entries through get() inside their suppliers. Tools add Enchantments.f_44984_ at
 * level 3 in an m_7836_ override, and the tab hands out stacks already enchanted the same way by
 * the enchant helper.
 */
package dalrelor.evadamant;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalrelor.evadamant.items.AdamantiumClawsItem;

public class ModRegistry {
    // The DeferredRegisters that hold our registrations
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "modevadamant");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "modevadamant");
    /**
     * Unlike the other two registers, this one is keyed by the vanilla registry key
     * Registries.f_279569_ instead of a ForgeRegistries entry.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "modevadamant");

    // BLOCKS
    public static final RegistryObject<Block> ADMT_BLOCK = BLOCKS.register("adamantium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60999_().m_60913_(5.0F, 6.0F)));

    /**
     * Same property chain as ADMT_BLOCK; only map colour, sound type and the m_60913_ arguments
     * differ, 3.0/3.0 here against 5.0/6.0.
     */
    public static final RegistryObject<Block> ADMT_ORE = BLOCKS.register("adamantium_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(3.0F, 3.0F)));

    // ITEMS
    public static final RegistryObject<Item> ADMT_BLOCK_ITEM = ITEMS.register("adamantium_block", () -> new BlockItem(ADMT_BLOCK.get(), new Item.Properties()));
    /**
     * ADMT_ORE.get() runs inside the supplier, so this works only once the block exists; reusing
     * the block's name gives both entries the id modevadamant:adamantium_ore.
     */
    public static final RegistryObject<Item> ADMT_ORE_ITEM = ITEMS.register("adamantium_ore", () -> new BlockItem(ADMT_ORE.get(), new Item.Properties()));
    /**
     * Plain materials with default properties; their use comes only from ModRecipeProvider, where
     * 9 powder make a sack and one sack smelts into one ingot.
     */
    public static final RegistryObject<Item> ADMT_POWDER = ITEMS.register("adamantium_powder", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ADMT_SACK = ITEMS.register("adamantium_sack", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ADMT_INGOT = ITEMS.register("adamantium_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_BRACKET = ITEMS.register("iron_bracket", () -> new Item(new Item.Properties()));

    // TOOLS
    public static final RegistryObject<Item> ADMT_PICK = ITEMS.register("adamantium_pickaxe",
            () -> new PickaxeItem(ModTiers.ADAMANTIUM, 1, -2.8f, new Item.Properties()) {
                // Damage modifier 1 plus the tier's 3.0 bonus gives 4.0, and -2.8 on the base
                // attack speed 4.0 gives 1.2; the override enchants whatever stack m_7836_
                // receives.
                @Override
                public void m_7836_(ItemStack stack, Level level, Player player) {
                    // Force Efficiency III
                    stack.m_41663_(Enchantments.f_44984_, 3);
                }
            });


    /**
     * Shovel: 1.5 + 3.0 = 4.5 damage and 4.0 - 3.0 = 1.0 speed, with the same enchanting override
     * as the pickaxe.
     */
    public static final RegistryObject<Item> ADMT_SHOVEL = ITEMS.register("adamantium_shovel",
            () -> new ShovelItem(ModTiers.ADAMANTIUM, 1.5f, -3.0f, new Item.Properties()) {
                @Override
                public void m_7836_(ItemStack stack, Level level, Player player) {
                    // Force Efficiency III
                    stack.m_41663_(Enchantments.f_44984_, 3);
                }
            });

    /**
     * Axe: 5.0 + 3.0 = 8.0 damage, 1.0 speed.
     */
    public static final RegistryObject<Item> ADMT_AXE = ITEMS.register("adamantium_axe",
            () -> new AxeItem(ModTiers.ADAMANTIUM, 5.0f, -3.0f, new Item.Properties()) {
                @Override
                public void m_7836_(ItemStack stack, Level level, Player player) {
                    // Force Efficiency III
                    stack.m_41663_(Enchantments.f_44984_, 3);
                }
            });

    /**
     * The -3 modifier cancels the tier's 3.0 bonus to 0, and a 0.0 speed offset leaves the base
     * 4.0.
     */
    public static final RegistryObject<Item> ADMT_HOE = ITEMS.register("adamantium_hoe",
            () -> new HoeItem(ModTiers.ADAMANTIUM, -3, 0.0f, new Item.Properties()) {
                @Override
                public void m_7836_(ItemStack stack, Level level, Player player) {
                    // Force Efficiency III
                    stack.m_41663_(Enchantments.f_44984_, 3);
                }
            });

    // ITEMS
    public static final RegistryObject<Item> ADMT_CLAW = ITEMS.register("adamantium_claw",
            () -> new SwordItem(ModTiers.ADAMANTIUM, 3, -2.4f, new Item.Properties()){
                // A SwordItem on the same tier: 3 + 3.0 = 6.0 damage and 4.0 - 2.4 = 1.6 speed,
                // enchanted the same way as the tools.
                @Override
                public void m_7836_(ItemStack stack, Level level, Player player) {
                    stack.m_41663_(Enchantments.f_44984_, 3);
                }});
    /**
     * Gets the ADAMANTIUM_X3 tier (12.0 damage bonus, 3000 uses) with arguments 8 and -2.0; unlike
     * the entries above it carries no anonymous m_7836_ override.
     */
    public static final RegistryObject<Item> ADMT_CLAWS = ITEMS.register("adamantium_claws",
            () -> new AdamantiumClawsItem(ModTiers.ADAMANTIUM_X3, 8, -2.0f, new Item.Properties()));


    // TAB
    public static final RegistryObject<CreativeModeTab> EV_TAB = CREATIVE_MODE_TABS.register("evadmt_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.evadmt"))
                    .m_257737_(() -> ADMT_BLOCK_ITEM.get().m_7968_())
                    .m_257501_((parameters, output) -> {

                        // BLOCKS
                        output.m_246326_(ADMT_ORE_ITEM.get());
                        output.m_246326_(ADMT_BLOCK_ITEM.get());

                        // MATERIALS
                        output.m_246326_(ADMT_POWDER.get());
                        output.m_246326_(ADMT_SACK.get());
                        output.m_246326_(ADMT_INGOT.get());
                        output.m_246326_(IRON_BRACKET.get());

                        // TOOLS
                        output.m_246342_(enchant(ADMT_PICK.get()));
                        // Tools pass through enchant, so stacks taken from the tab already carry
                        // the level-3 enchantment without waiting for m_7836_.
                        output.m_246342_(enchant(ADMT_SHOVEL.get()));
                        output.m_246342_(enchant(ADMT_AXE.get()));
                        output.m_246342_(enchant(ADMT_HOE.get()));
                        output.m_246342_(enchant(ADMT_CLAW.get()));
                        output.m_246342_(enchant(ADMT_CLAWS.get()));

                    })
                    .m_257652_()
    );

    // Helper to apply Efficiency III to items in the creative tab
    private static ItemStack enchant(Item item) {
        ItemStack stack = new ItemStack(item);
        stack.m_41663_(Enchantments.f_44984_, 3);
        return stack;
    }

    /**
     * Must receive the mod event bus before registration fires; until then none of the suppliers
     * above runs and every RegistryObject.get() fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
