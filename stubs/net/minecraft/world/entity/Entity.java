// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	Level level;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	/**
	 * This stub drops the type; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) attachments.computeIfAbsent(t.get(), a -> a.defaultValue().get()); }
	public <T> T setData(Supplier<AttachmentType<T>> t, T v) { return (T) attachments.put(t.get(), v); }
}
