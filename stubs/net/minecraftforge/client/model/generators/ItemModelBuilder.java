// Stand-in: Forge's item model builder, itself the JSON.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;

public class ItemModelBuilder extends LinkedHashMap<String, Object> {
    private final LinkedHashMap<String, String> textures = new LinkedHashMap<>();
    private final String modid;
    public ItemModelBuilder(String modid) { this.modid = modid; }
    public ItemModelBuilder parent(ModelFile parent) { put("parent", parent.getLocation().toString()); return this; }
    public ItemModelBuilder texture(String key, String texture) {
        // Unlike Forge, this stub has no passthrough for '#' references and no check that the
        // texture exists.
        textures.put(key, texture.contains(":") ? texture : modid + ":" + texture);
        put("textures", textures);
        return this;
    }
}
