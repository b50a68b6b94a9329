// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		/**
		 * This stub ignores the factory; Minecraft's builder keeps it for spawning.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(); }
	}
}
