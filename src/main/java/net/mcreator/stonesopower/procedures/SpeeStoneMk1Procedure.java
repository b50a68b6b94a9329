/*
 * Gives a player carrying a Mk1 speed stone both Speed and Haste for 60 ticks at amplifier 5. Both
 * effects are added only on the server, so the caller must run this repeatedly to keep them up.
 */
package net.mcreator.stonesopower.procedures;

import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeeStoneMk1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _carrier && _carrier.getInventory().contains(new ItemStack(StonesOPowerModItems.SPEED_STONE_MK_1.get()))) {
			// Uses the three-argument constructor, so unlike the other stones these effects show
			// their particles.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 5));
			}
			// A second, separate pattern check applies Haste on the same terms as Speed.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 5));
			}
		}
	}
}
