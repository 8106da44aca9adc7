/*
 * Forge builds this class at mod load; its constructor passes the mod event bus to
 * ModRegistry.register and subscribes ModDataGenerators.gatherData to receive GatherDataEvent on
 * data runs.
 */
package dalrelor.evadamant;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dalrelor.evadamant.datagen.ModDataGenerators;

/**
 * The class Forge constructs to load "modevadamant".
 */
@Mod("modevadamant")
public class ModEvadamant {
    public ModEvadamant() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModRegistry.register(modEventBus);
        modEventBus.addListener(ModDataGenerators::gatherData);
    }
}
