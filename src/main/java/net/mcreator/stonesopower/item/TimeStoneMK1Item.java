/*
 * Plain item with no behaviour beyond Item's, built from given properties.
 */
package net.mcreator.stonesopower.item;

import net.minecraft.world.item.Item;

public class TimeStoneMK1Item extends Item {
	public TimeStoneMK1Item(Item.Properties properties) {
		super(properties);
	}
}
