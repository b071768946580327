// Stand-in for Minecraft, which is not served here: only the members that are called.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
