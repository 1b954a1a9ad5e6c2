// Stand-in: Minecraft's item.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here; Minecraft's Item reads stack size and more from them.
     */
    public Item(Properties properties) {}
    public ItemStack m_7968_() { return new ItemStack(this); }
    public static class Properties {}
}
