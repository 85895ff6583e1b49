/*
 * Divinium shovel, a ShovelItem on a diamond-tier tool material with fixed combat modifiers.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiviniumShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing, with 660 durability, mining speed 9, no
	 * damage bonus and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("true_explorers_of_the_unknown:divinium_shovel_repair_items")));

	public DiviniumShovelItem(Item.Properties properties) {
		// Adds 7 + 0 damage and +2 attack speed to the wielder's base values.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
