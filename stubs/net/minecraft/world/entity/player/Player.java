// Stand-in for the host's Player: inventory, food data, experience levels, the open menu, and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * The open menu under both names the mod reads; setContainerMenu keeps them the same. The
	 * player's own inventory menu is left out, so null when none is open.
	 */
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	public int experienceLevel;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	public Player(Level level, String name) {
		super(level, name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void drop(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		containerMenu = menu;
		f_36096_ = menu;
	}

	/** Closes the open menu, which may hand its items back to this player. */
	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.removed(this);
		setContainerMenu(null);
	}
}
