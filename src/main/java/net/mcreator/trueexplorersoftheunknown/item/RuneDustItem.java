/*
 * Plain item whose only extra behavior is a permanent enchantment glint.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RuneDustItem extends Item {
	public RuneDustItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * OnlyIn strips this override from server builds, and returning true makes every stack render
	 * with the glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
