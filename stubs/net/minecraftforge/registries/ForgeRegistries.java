// Stand-in: Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Forge's ITEMS is an IForgeRegistry, not a key as in this stub.
     */
    public static final ResourceLocation ITEMS = Keys.ITEMS;
    public static class Keys { public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item"); }
}
