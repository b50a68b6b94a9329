// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p); }
}
