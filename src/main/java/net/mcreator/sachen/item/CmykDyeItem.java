/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sachen.item;

import net.minecraft.world.item.Item;

public class CmykDyeItem extends Item {
	public CmykDyeItem() {
		super(new Item.Properties());
	}
}
