// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key) {
	/**
	 * Never throws in this stub, unlike Minecraft for unknown keys.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> k) { return new Holder.Reference<>(k); }
}
