// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	public int experienceLevel;
	public Player(Level l) { super(null, l); getAttributes().attributes.put(Attributes.ATTACK_DAMAGE, new AttributeInstance()); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	/**
	 * This stub has no floor at zero, unlike Minecraft, which clamps there.
	 */
	public void giveExperienceLevels(int n) { experienceLevel += n; }
	public ItemStack getMainHandItem() { return inventory.items.get(inventory.selected); }
	public void tick() { for (int i = 0; i < 36; i++) inventory.items.get(i).getItem().inventoryTick(inventory.items.get(i), level(), this, i, i == inventory.selected); }
}
