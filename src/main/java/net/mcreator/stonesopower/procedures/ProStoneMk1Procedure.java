/*
 * Gives a player carrying a Mk1 protection stone a short Resistance effect, which the caller must
 * reapply to keep it running.
 */
package net.mcreator.stonesopower.procedures;

import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProStoneMk1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _carrier && (_carrier.getInventory().contains(new ItemStack(StonesOPowerModItems.PROTECTION_STONE_MK_1.get())) && entity instanceof LivingEntity _entity)) {
			// Effects are only added on the server side. The effect lasts 60 ticks at amplifier 5,
			// which is Resistance VI, with ambient and particle display both off.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 5, false, false));
		}
	}
}
