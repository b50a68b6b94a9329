/*
 * Plain item with no behaviour beyond Item's, built from given properties.
 */
package net.mcreator.stonesopower.item;

import net.minecraft.world.item.Item;

public class DarkStoneItem extends Item {
	public DarkStoneItem(Item.Properties properties) {
		super(properties);
	}
}
