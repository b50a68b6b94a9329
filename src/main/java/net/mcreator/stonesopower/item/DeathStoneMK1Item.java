/*
 * Plain item with no behaviour beyond Item's, built from given properties.
 */
package net.mcreator.stonesopower.item;

import net.minecraft.world.item.Item;

public class DeathStoneMK1Item extends Item {
	public DeathStoneMK1Item(Item.Properties properties) {
		super(properties);
	}
}
