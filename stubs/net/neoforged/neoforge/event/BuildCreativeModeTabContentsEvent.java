// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	ResourceKey<CreativeModeTab> tab;
	public List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { tab = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	/**
	 * Duplicates are kept here, while NeoForge throws on a stack already in the tab.
	 */
	public void accept(Item i) { items.add(i); }
}
