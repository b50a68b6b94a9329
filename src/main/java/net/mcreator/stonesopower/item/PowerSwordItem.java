/*
 * Defines a fire-resistant sword that always shows a glint. It is built on a custom tool material
 * with 3000 durability and is repaired with items in the power_sword_repair_items tag.
 */
package net.mcreator.stonesopower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowerSwordItem extends SwordItem {
	public PowerSwordItem(Item.Properties properties) {
		// The material adds 0 damage bonus, so 5 gives 6 attack damage over the player's base of
		// 1, and -2.4 gives 1.6 attacks per second from a base of 4.
		super(TOOL_MATERIAL, 5f, -2.4f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 1f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("stones_o_power:power_sword_repair_items")));

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
