// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	/**
	 * This stub drops position and state; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
}
