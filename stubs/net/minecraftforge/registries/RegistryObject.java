// Stand-in: Forge's registry object.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    T value;
    public RegistryObject(ResourceLocation id) { this.id = id; }
    public ResourceLocation getId() { return id; }
    /**
     * Gives null before registration; Forge's RegistryObject throws instead.
     */
    public T get() { return value; }
}
