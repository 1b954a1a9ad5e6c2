// Stand-in: Forge's model file.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public interface ModelFile {
    ResourceLocation getLocation();
    /**
     * Forge's ExistingModelFile also takes an ExistingFileHelper to check that the file exists.
     */
    record ExistingModelFile(ResourceLocation getLocation) implements ModelFile {}
}
