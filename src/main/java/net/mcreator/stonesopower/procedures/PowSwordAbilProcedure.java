/*
 * Counts the kills a player makes while holding the power sword and turns the count into a flat
 * attack damage bonus. onEntityDeath keeps only deaths caused by a player and hands them to the
 * private execute, which the public one-argument entry point also calls. The kill count lives in
 * per-player attached data and is synced after each increment. The bonus is one transient modifier
 * under a fixed id, so it is replaced rather than stacked.
 */
package net.mcreator.stonesopower.procedures;

import javax.annotation.Nullable;

import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.mcreator.stonesopower.network.StonesOPowerModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class PowSwordAbilProcedure {
	/**
	 * A single fixed id lets every removal and re-add target the same modifier, so at most one
	 * sword bonus exists at a time.
	 */
	private static final ResourceLocation DAMAGE_BOOST_ID = ResourceLocation.parse("stones_o_power:power_sword_damage_boost");

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() == null)
			return;
		DamageSource damagesource = event.getSource();
		if (damagesource == null)
			return;
		Entity sourceEntity = damagesource.getEntity();
		// Kills by non-player sources, or with no source entity, are ignored.
		if (sourceEntity instanceof Player) {
			execute(event, sourceEntity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity instanceof Player _player) {
			// A kill without the sword in the main hand drops the bonus but keeps the stored
			// count, so the next sword kill restores it at the full total.
			if (!_player.getMainHandItem().is(StonesOPowerModItems.POWER_SWORD.get())) {
				_player.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(DAMAGE_BOOST_ID);
				return;
			}
			{
				StonesOPowerModVariables.PlayerVariables _vars = entity.getData(StonesOPowerModVariables.PLAYER_VARIABLES);
				// The count is read fresh from the attachment and incremented by one, then synced
				// so other sides see the new value.
				_vars.Kills = ((entity.getData(StonesOPowerModVariables.PLAYER_VARIABLES)).Kills) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The attack bonus equals the number of kills made with the sword
			if (_player.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) && entity instanceof Player player) {
				// The old modifier is removed before the new one is added so the two don't
				// collide. For example, the third sword kill makes Kills 3, and attack damage gets
				// +3. Being transient, the modifier is not saved with the player.
				player.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(DAMAGE_BOOST_ID);
				AttributeModifier value = new AttributeModifier(DAMAGE_BOOST_ID, ((entity.getData(StonesOPowerModVariables.PLAYER_VARIABLES)).Kills), AttributeModifier.Operation.ADD_VALUE);
				player.getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(value);
			}
		}
	}
}
