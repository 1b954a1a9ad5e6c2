/*
 * Generates an item model for every numbered mega stone, each a flat item using the vanilla
 * generated parent and a texture of the same name.
 */
package com.renritra.extramegastonesxl.datagen;

import com.renritra.extramegastonesxl.ExtraMegastonesXL;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelProvider extends ItemModelProvider {

    public ModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ExtraMegastonesXL.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Looked up once and shared by every model.
        ModelFile.ExistingModelFile existingFile = getExistingFile(mcLoc("item/generated"));
        for (int i = 1; i <= ExtraMegastonesXL.MEGASTONES; i++) {
            String name = "megastone_" + i;
            // For i = 7 this writes model megastone_7 with layer0 texture item/megastone_7.
            getBuilder(name).parent(existingFile).texture("layer0", "item/" + name);
        }
    }
}
