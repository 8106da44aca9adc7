/*
 * Generates item model files for the materials and tools, each named after its registry path and
 * textured from modevadamant:item/ plus that path; materials get the flat item/generated parent
 * and tools item/handheld. Block item models are absent because ModBlockStateProvider writes them.
 */
package dalrelor.evadamant.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

import dalrelor.evadamant.ModRegistry;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "modevadamant", existingFileHelper);
    }

    /**
     * Each call writes one model file, so an item left out here gets no model from this provider.
     */
    @Override
    protected void registerModels() {
        // 1. Simple Items (Ingots, Materials)
        simpleItem(ModRegistry.ADMT_INGOT);
        simpleItem(ModRegistry.ADMT_POWDER);
        simpleItem(ModRegistry.ADMT_SACK);
        simpleItem(ModRegistry.IRON_BRACKET);

        // 2. Tools (Tiered) - all use handheldItem()
        handheldItem(ModRegistry.ADMT_PICK);
        handheldItem(ModRegistry.ADMT_CLAW);
        handheldItem(ModRegistry.ADMT_CLAWS);
        handheldItem(ModRegistry.ADMT_SHOVEL);
        handheldItem(ModRegistry.ADMT_AXE);
        handheldItem(ModRegistry.ADMT_HOE);
    }

    // Automatically handles item/generated
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // For ADMT_INGOT the path is adamantium_ingot: model adamantium_ingot, parent
        // minecraft:item/generated (a ResourceLocation without namespace defaults to minecraft)
        // and layer0 texture modevadamant:item/adamantium_ingot.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0",
                        new ResourceLocation("modevadamant", "item/" + item.getId().m_135815_()));
    }

    // Automatically handles item/handheld (For Tools)
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        // Identical to simpleItem except for the parent model.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")) // held like a tool
                .texture("layer0",
                        new ResourceLocation("modevadamant", "item/" + item.getId().m_135815_()));
    }
}
