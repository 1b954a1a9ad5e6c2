// Stand-in: Forge's item model provider.
package net.minecraftforge.client.model.generators;

import java.nio.file.Path;
import java.util.TreeMap;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final TreeMap<String, ItemModelBuilder> models = new TreeMap<>();
    private final Path folder;
    private final String modid;
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) {
        folder = output.root().resolve("assets/" + modid + "/models/item");
        this.modid = modid;
    }
    protected abstract void registerModels();
    /**
     * Forge asserts that the model exists through the file helper; this stub never checks.
     */
    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation location) { return new ModelFile.ExistingModelFile(location); }
    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }
    public ItemModelBuilder getBuilder(String name) { return models.computeIfAbsent(name, n -> new ItemModelBuilder(modid)); }
    public void run() {
        registerModels();
        models.forEach((name, model) -> DataProvider.write(model, folder.resolve(name + ".json")));
    }
}
