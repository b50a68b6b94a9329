/*
 * Per-table storage: a three-slot item handler is created with the entity and handed out as the
 * same object on every call.
 */
package net.mcreator.stonesopower.block.entity;

import net.mcreator.stonesopower.init.StonesOPowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class InscriptionTableBlockEntity extends BlockEntity {
	/**
	 * The handler is made once per entity and never replaced, so every caller shares the same
	 * slots. The test expects the block item-handler capability to return this exact object.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public InscriptionTableBlockEntity(BlockPos position, BlockState state) {
		// This reads the registered block entity type, so tables can only be built after
		// registration has filled INSCRIPTION_TABLE.
		super(StonesOPowerModBlockEntities.INSCRIPTION_TABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
