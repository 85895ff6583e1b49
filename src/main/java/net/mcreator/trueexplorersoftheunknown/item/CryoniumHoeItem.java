/*
 * Hoe built from the same Cryonium numbers as the other tools, with its own repair tag.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryoniumHoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops; 754 uses, speed 10, no bonus,
	 * enchantment value 31.
	 */
	private static final ToolMaterial MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("true_explorers_of_the_unknown:cryonium_hoe_repair_items")));

	public CryoniumHoeItem(Item.Properties properties) {
		// Damage 8f plus the material's 0f bonus gives a +8 modifier; 3f is the attack speed
		// modifier.
		super(MATERIAL, 8f, 3f, properties);
	}
}
