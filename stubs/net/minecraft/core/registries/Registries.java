// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class Registries {
	public static ResourceKey<Registry<Block>> BLOCK = key("block");
	public static ResourceKey<Registry<Item>> ITEM = key("item");
	public static ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");
	static <T> ResourceKey<Registry<T>> key(String n) { return ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
}
