/*
 * Axe with diamond-tier drop rules and fixed attack values; the other Astralite tools repeat the
 * same numbers.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstraliteAxeItem extends AxeItem {
	/**
	 * Arguments in order: drop-rule block tag, 483 uses, mining speed 8, attack bonus 0,
	 * enchantment value 22, repair item tag.
	 */
	private static final ToolMaterial MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("true_explorers_of_the_unknown:astralite_axe_repair_items")));

	public AstraliteAxeItem(Item.Properties properties) {
		super(MATERIAL, 5f, 1f, properties);
	}
}
