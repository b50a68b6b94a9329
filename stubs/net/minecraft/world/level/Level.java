// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level implements LevelAccessor {
	boolean isClientSide;
	public Level(boolean c) { isClientSide = c; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return new RegistryAccess() {}; }
}
