// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	/**
	 * This stub sums modifiers only; Minecraft starts from the base value.
	 */
	public double getValue() { return modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
}
