/*
 * Item that runs FlyStoneMk1Procedure for its holder on every inventory tick.
 */
package net.mcreator.stonesopower.item;

import net.mcreator.stonesopower.procedures.FlyStoneMk1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlightStoneMK1Item extends Item {
	public FlightStoneMK1Item(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Called each tick for the stack in any inventory slot, selected or not; only the entity is
	 * passed to the procedure.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		FlyStoneMk1Procedure.execute(entity);
	}
}
