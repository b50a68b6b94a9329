// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	/**
	 * Never throws in this stub; Minecraft throws for an unknown registry.
	 */
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> k) { return new Registry<>((ResourceKey) k); }
}
