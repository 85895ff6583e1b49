// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Only a null item is empty here, while Minecraft also counts air as empty.
		return item == null;
	}

	public boolean is(Item other) {
		return item == other;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.properties.maxDamage;
	}

	public Rarity getRarity() {
		return isEmpty() ? Rarity.COMMON : item.properties.rarity;
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return !isEmpty() && item.properties.repairItems != null && repairItem.is(item.properties.repairItems);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Ignores components, unlike Minecraft.
		return a.item == b.item;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}
}
