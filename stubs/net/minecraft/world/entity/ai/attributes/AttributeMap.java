// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	public Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	public boolean hasAttribute(Holder<Attribute> a) { return attributes.containsKey(a); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return attributes.get(a); }
}
