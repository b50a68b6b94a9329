/*
 * Plain item with no behaviour beyond Item's, built from given properties.
 */
package net.mcreator.stonesopower.item;

import net.minecraft.world.item.Item;

public class FireChainSpellItem extends Item {
	public FireChainSpellItem(Item.Properties properties) {
		super(properties);
	}
}
