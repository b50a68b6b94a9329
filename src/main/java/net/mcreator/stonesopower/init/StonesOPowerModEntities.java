/*
 * Deferred register for entity types. The fire ball is built in the MISC category from
 * FireBallEntity's constructor.
 */
package net.mcreator.stonesopower.init;

import net.mcreator.stonesopower.entity.FireBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOPowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stones_o_power");
	/**
	 * The supplier runs only when the entity-type registry event fires. The key given to build
	 * names the same id as the registration, stones_o_power:fire_ball.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireBallEntity>> FIRE_BALL = REGISTRY.register("fire_ball",
			() -> EntityType.Builder.<FireBallEntity>of(FireBallEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("stones_o_power:fire_ball"))));
}
