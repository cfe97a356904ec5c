// Stand-in for Minecraft 1.21.4. Each key is one shared constant.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry key is ignored here; the game's keys keep it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
