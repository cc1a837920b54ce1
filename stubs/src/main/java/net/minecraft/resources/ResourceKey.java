// Stand-in for Minecraft: here only the name of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
