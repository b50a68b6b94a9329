/*
 * Spends 25 experience levels to raise the Fortune enchantment on the given stack by one level.
 * This happens only while the entity holds the speed pickaxe in its main hand. The held-item check
 * uses the main hand, while the enchantment goes on the passed stack.
 */
package net.mcreator.stonesopower.procedures;

import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SpeedPickaxeUpgradeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it fails this check.
		if ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == StonesOPowerModItems.SPEED_PICKAXE.get()) {
			// A non-player counts as 0 levels and never qualifies. Because the check is current
			// level below 20, Fortune can climb to at most 20: a stack at 19 goes to 20 and then
			// stops.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 25) && itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) < 20) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-25);
				// The new level is the current Fortune level plus one, so a stack without Fortune
				// gets Fortune I.
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE),
						itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) + 1);
			}
		}
	}
}
