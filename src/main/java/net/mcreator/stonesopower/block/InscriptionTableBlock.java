/*
 * Inscription table block with default properties. As an EntityBlock it gives each placed table
 * its own InscriptionTableBlockEntity, where the table's items are kept.
 */
package net.mcreator.stonesopower.block;

import net.mcreator.stonesopower.block.entity.InscriptionTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InscriptionTableBlock extends Block implements EntityBlock {
	public InscriptionTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Position and state are only passed on, so a fresh entity starts with an empty three-slot
		// handler.
		return new InscriptionTableBlockEntity(pos, state);
	}
}
