/*
 * Fire ball projectile: a throwable item projectile whose default item is the mod's fire rune.
 */
package net.mcreator.stonesopower.entity;

import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireBallEntity extends ThrowableItemProjectile {
	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when no item is stored on the projectile. FIRE_RUNE must be registered first, or get()
	 * throws.
	 */
	@Override
	protected Item getDefaultItem() {
		return StonesOPowerModItems.FIRE_RUNE.get();
	}
}
