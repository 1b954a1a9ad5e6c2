// Stand-in: Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registry, String modid, LinkedHashMap<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    /**
     * Forge throws on a duplicate name or on a call after registration has fired; this stub
     * accepts both.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<T>(new ResourceLocation(modid, name));
        entries.put(object, supplier);
        return object;
    }
    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> event.register(registry, helper -> entries.forEach((object, supplier) -> helper.register(object.getId(), object.value = supplier.get()))));
    }
}
