// Stand-in: Forge's registry event, its own register helper.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation key) {
    /**
     * Not in Forge: maps each registered object to its id.
     */
    public static final HashMap<Object, ResourceLocation> NAMES = new HashMap<>();
    public void register(ResourceLocation key, Consumer<RegisterEvent> registrar) { if (key.equals(this.key)) registrar.accept(this); }
    public void register(ResourceLocation name, Object value) { NAMES.put(value, name); }
}
