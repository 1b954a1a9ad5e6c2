// Stand-in: Pixelmon's creative tabs.
package com.pixelmonmod.pixelmon.init.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

public class CreativeModeTabRegistration {
    public static final RegistryObject<CreativeModeTab> HELD_ITEMS = new RegistryObject<>(new ResourceLocation("pixelmon", "held_items"));
}
