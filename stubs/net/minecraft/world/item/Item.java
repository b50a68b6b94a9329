// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item {
	ResourceKey<Item> id;
	public Item(Item.Properties p) { id = p.id; }
	/**
	 * Always false in this stub; Minecraft shows enchanted stacks as foil.
	 */
	public boolean isFoil(ItemStack s) { return false; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public String toString() { return id.location().toString(); }
	public static class Properties {
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> k) { id = k; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties stacksTo(int n) { return this; }
		public Properties fireResistant() { return this; }
	}
}
