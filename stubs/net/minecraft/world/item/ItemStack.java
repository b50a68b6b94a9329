// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	Item item;
	Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	public ItemStack(Item i) { item = i; }
	public Item getItem() { return item; }
	public boolean is(Item i) { return item == i; }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.merge(e, level, Math::max); }
}
