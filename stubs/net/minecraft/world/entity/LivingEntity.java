// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	AttributeMap attributes = new AttributeMap();
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * This stub replaces any active instance and returns true; Minecraft may refuse an effect or
	 * merge it.
	 */
	public boolean addEffect(MobEffectInstance e) { activeEffects.put(e.effect(), e); return true; }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public abstract ItemStack getMainHandItem();
}
