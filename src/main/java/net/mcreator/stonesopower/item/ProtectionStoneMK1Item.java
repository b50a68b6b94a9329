/*
 * Item that runs ProStoneMk1Procedure for its holder on every inventory tick.
 */
package net.mcreator.stonesopower.item;

import net.mcreator.stonesopower.procedures.ProStoneMk1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProtectionStoneMK1Item extends Item {
	public ProtectionStoneMK1Item(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Called each tick for the stack in any inventory slot, selected or not; world, slot and
	 * selection are dropped and only the entity is passed on.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		ProStoneMk1Procedure.execute(entity);
	}
}
