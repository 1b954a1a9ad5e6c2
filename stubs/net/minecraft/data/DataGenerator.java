// Stand-in: Minecraft's data generator.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Runs at once here; Minecraft only queues it.
     */
    public void addProvider(boolean run, DataProvider provider) { if (run) provider.run(); }
}
