/*
 * Per-entity data kept as a NeoForge attachment: a deferred register for attachment types, plus a
 * PlayerVariables object carrying a Kills number.
 */
package net.mcreator.stonesopower.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StonesOPowerModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "stones_o_power");
	/**
	 * An entity without this attachment gets a new PlayerVariables, with Kills at 0, from the
	 * default supplier the first time getData asks for it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public double Kills = 0;

		/**
		 * Stores this object as the entity's PLAYER_VARIABLES attachment, replacing any earlier
		 * one; the method sends nothing itself.
		 */
		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
