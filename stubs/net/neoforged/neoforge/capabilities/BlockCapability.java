// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Unlike NeoForge, level, position and state are ignored here, so a null block entity throws
	 * rather than being looked up.
	 */
	public T getCapability(Level l, BlockPos p, BlockState s, BlockEntity be, C c) { var f = providers.get(be.getType()); return f == null ? null : f.getCapability(be, c); }
}
