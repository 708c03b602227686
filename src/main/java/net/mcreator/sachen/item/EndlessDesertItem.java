/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sachen.item;

import net.minecraft.world.item.Item;

public class EndlessDesertItem extends Item {
	public EndlessDesertItem() {
		super(new Item.Properties());
	}
}
