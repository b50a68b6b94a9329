/*
 * Deferred register for the mod's blocks, holding the inscription table under the stones_o_power
 * namespace.
 */
package net.mcreator.stonesopower.init;

import net.mcreator.stonesopower.block.InscriptionTableBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOPowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "stones_o_power");
	/**
	 * Stays empty until the block registry event runs the InscriptionTableBlock constructor;
	 * calling get() before then throws.
	 */
	public static final DeferredHolder<Block, Block> INSCRIPTION_TABLE = REGISTRY.register("inscription_table", InscriptionTableBlock::new);
}
