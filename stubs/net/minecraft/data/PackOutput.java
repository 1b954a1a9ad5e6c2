// Stand-in: Minecraft's pack output.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path root) {}
