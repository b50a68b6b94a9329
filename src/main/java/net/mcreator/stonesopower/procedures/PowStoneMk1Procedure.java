/*
 * Gives a player carrying a Mk1 power stone a short Strength effect, which the caller must reapply
 * to keep it running.
 */
package net.mcreator.stonesopower.procedures;

import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PowStoneMk1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _carrier && (_carrier.getInventory().contains(new ItemStack(StonesOPowerModItems.POWER_STONE_MK_1.get())) && entity instanceof LivingEntity _entity)) {
			// Effects are only added on the server side. The effect lasts 60 ticks (3 seconds) at
			// amplifier 5, which is Strength VI, with ambient and particle display both off.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 5, false, false));
		}
	}
}
