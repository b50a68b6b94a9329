/*
 * Lets a player fly while a Mk1 flight stone is anywhere in their inventory, by setting the mayfly
 * ability flag; nothing here ever clears that flag again.
 */
package net.mcreator.stonesopower.procedures;

import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyStoneMk1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _carrier && (_carrier.getInventory().contains(new ItemStack(StonesOPowerModItems.FLIGHT_STONE_MK_1.get())) && entity instanceof Player _player)) {
			_player.getAbilities().mayfly = true;
			// Pushes the changed ability flags out so the new mayfly value takes effect.
			_player.onUpdateAbilities();
		}
	}
}
