// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	void bind() { value = factory.get(); }
	/**
	 * Gives null before binding, while NeoForge throws for an unbound value.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
