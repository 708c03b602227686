/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sachen.item;

import net.minecraft.world.item.Item;

public class BlenderItem extends Item {
	public BlenderItem() {
		super(new Item.Properties());
	}
}
