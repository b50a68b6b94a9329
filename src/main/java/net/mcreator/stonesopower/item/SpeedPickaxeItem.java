/*
 * Plain item with no behaviour beyond Item's, built from given properties.
 */
package net.mcreator.stonesopower.item;

import net.minecraft.world.item.Item;

public class SpeedPickaxeItem extends Item {
	public SpeedPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
