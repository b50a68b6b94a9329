// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
/**
 * Not cancellable here, unlike NeoForge's event.
 */
public class LivingDeathEvent extends Event {
	LivingEntity entity;
	DamageSource source;
	public LivingDeathEvent(LivingEntity e, DamageSource s) { entity = e; source = s; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
