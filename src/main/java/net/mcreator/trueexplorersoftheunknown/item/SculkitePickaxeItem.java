/*
 * Sculkite pickaxe, a PickaxeItem on a stronger tool material that still uses the
 * diamond-incorrect drop tag.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkitePickaxeItem extends PickaxeItem {
	/**
	 * 1741 durability, mining speed 14, no damage bonus and enchantability 56, repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("true_explorers_of_the_unknown:sculkite_pickaxe_repair_items")));

	public SculkitePickaxeItem(Item.Properties properties) {
		// Adds 15 + 0 damage and +8 attack speed to the wielder's base values.
		super(TOOL_MATERIAL, 15, 8f, properties);
	}
}
