// Stand-in: Forge's language provider.
package net.minecraftforge.common.data;

import java.nio.file.Path;
import java.util.TreeMap;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegisterEvent;

public abstract class LanguageProvider implements DataProvider {
    private final TreeMap<String, String> entries = new TreeMap<>();
    private final Path file;
    public LanguageProvider(PackOutput output, String modid, String locale) { file = output.root().resolve("assets/" + modid + "/lang/" + locale + ".json"); }
    protected abstract void addTranslations();
    public void add(Item item, String name) { add("item." + RegisterEvent.NAMES.get(item).toString().replace(':', '.'), name); }
    /**
     * A repeated key silently replaces the old value here; Forge's LanguageProvider throws
     * IllegalStateException.
     */
    public void add(String key, String value) { entries.put(key, value); }
    public void run() { addTranslations(); DataProvider.write(entries, file); }
}
