/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sachen.item;

import net.minecraft.world.item.Item;

public class UltimatePowerGloveItem extends Item {
	public UltimatePowerGloveItem() {
		super(new Item.Properties());
	}
}
