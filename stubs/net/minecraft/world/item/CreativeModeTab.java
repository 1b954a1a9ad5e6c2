// Stand-in: Minecraft's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
    public Component title;
    public BiConsumer<Object, Output> generator;
    public interface Output { void m_246326_(Item item); }
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * The tab ordering here and the icon in the next method are dropped; the real builder keeps
     * both.
     */
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257652_() { return this; }
}
