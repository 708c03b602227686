/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sachen.item;

import net.minecraft.world.item.Item;

public class PassierscheinA38Item extends Item {
	public PassierscheinA38Item() {
		super(new Item.Properties());
	}
}
