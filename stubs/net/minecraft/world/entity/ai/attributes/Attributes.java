// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static Holder<Attribute> ATTACK_DAMAGE = new Holder<>() {};
}
