/*
 * An edible item that also runs EatingCalgonTabsProcedure on the world and the eater once eaten.
 */
package net.mcreator.sachen.item;

import net.mcreator.sachen.procedures.EatingCalgonTabsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CalgonTabsItem extends Item {
	public CalgonTabsItem() {
		// Always edible, so a player with a full food bar can eat one too.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result, which applies the food and shrinks the stack, is taken first,
		// so the procedure runs after the food effects and the shrunken stack is still what gets
		// returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EatingCalgonTabsProcedure.execute(world, entity);
		return retval;
	}
}
