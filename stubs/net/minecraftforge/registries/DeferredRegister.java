// Stand-in for Forge's DeferredRegister: fills its registry when the registry is posted, as Forge's RegisterEvent is.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name is kept twice here; Forge's throws on the duplicate.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((Registry<?> event) -> {
            if (event == registry) {
                entries.forEach((object, supplier) -> registry.register(object.getId(), object.value = supplier.get()));
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
