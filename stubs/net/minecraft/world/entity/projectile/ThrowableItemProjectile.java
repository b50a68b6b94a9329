// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item in this stub; Minecraft returns the stored stack.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
