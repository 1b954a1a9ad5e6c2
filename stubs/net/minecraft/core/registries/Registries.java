// Stand-in: Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Minecraft's registry keys are ResourceKey objects; this stub uses a plain ResourceLocation.
     */
    public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
