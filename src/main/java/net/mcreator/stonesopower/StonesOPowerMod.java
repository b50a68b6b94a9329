/*
 * Mod entry point. The loader finds this class by its @Mod id and builds it with the mod event
 * bus. The constructor hands that bus to seven deferred registers: blocks, block entities, items,
 * entity types, creative tabs, attachment types and menus.
 */
package net.mcreator.stonesopower;

import net.mcreator.stonesopower.init.StonesOPowerModBlockEntities;
import net.mcreator.stonesopower.init.StonesOPowerModBlocks;
import net.mcreator.stonesopower.init.StonesOPowerModEntities;
import net.mcreator.stonesopower.init.StonesOPowerModItems;
import net.mcreator.stonesopower.init.StonesOPowerModMenus;
import net.mcreator.stonesopower.init.StonesOPowerModTabs;
import net.mcreator.stonesopower.network.StonesOPowerModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stones_o_power")
public class StonesOPowerMod {
	public StonesOPowerMod(IEventBus modEventBus) {
		// Each call only subscribes a register to the bus. Its entries are created later, when
		// that registry's own event fires, so the order of these lines does not decide when
		// entries are made.
		StonesOPowerModBlocks.REGISTRY.register(modEventBus);
		StonesOPowerModBlockEntities.REGISTRY.register(modEventBus);
		StonesOPowerModItems.REGISTRY.register(modEventBus);
		StonesOPowerModEntities.REGISTRY.register(modEventBus);
		StonesOPowerModTabs.REGISTRY.register(modEventBus);
		StonesOPowerModVariables.ATTACHMENT_TYPES.register(modEventBus);
		StonesOPowerModMenus.REGISTRY.register(modEventBus);
	}
}
