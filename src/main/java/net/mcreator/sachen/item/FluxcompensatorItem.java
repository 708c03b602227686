/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sachen.item;

import net.minecraft.world.item.Item;

public class FluxcompensatorItem extends Item {
	public FluxcompensatorItem() {
		super(new Item.Properties());
	}
}
