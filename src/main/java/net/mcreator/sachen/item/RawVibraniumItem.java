/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sachen.item;

import net.minecraft.world.item.Item;

public class RawVibraniumItem extends Item {
	public RawVibraniumItem() {
		super(new Item.Properties());
	}
}
