// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; namespace = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * A repeated name is not checked here; NeoForge throws on a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), f); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier f) { h.factory = f; entries.add(h); return h; }
	/**
	 * A second call adds another listener here, while NeoForge throws when registered to a bus
	 * twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (key.equals(e.key))
				for (DeferredHolder<T, ?> h : entries) { h.bind(); e.ids.add(h.id); }
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) {
			ResourceLocation id = new ResourceLocation(namespace, name);
			return add(new DeferredItem<>(id), () -> f.apply(p.setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}
}
