package net.mcreator.sachen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MettbroetchenItem extends Item {
	public MettbroetchenItem() {
		// A bread roll with minced meat fills more than bread.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
