// Stand-in for the host's ItemStack: an item and a count, under both the Mojang and the SRG names the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public int getMaxStackSize() {
		// Every item gives 64 here, since these Properties cannot change it; the host's items can
		// stack lower.
		return getItem().properties().maxStackSize;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	/** Takes up to amount off this stack and returns what was taken. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copy();
		result.setCount(taken);
		shrink(taken);
		return result;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.values().contains(BuiltInRegistries.ITEM.getKey(item));
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
