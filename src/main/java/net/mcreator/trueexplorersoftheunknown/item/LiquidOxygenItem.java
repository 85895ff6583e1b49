/*
 * Bucket holding the mod's liquid oxygen fluid, with bucket-style properties forced onto it.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidOxygenItem extends BucketItem {
	public LiquidOxygenItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, so its entry must exist by then. The empty
		// bucket comes back after crafting, and stack size 1 and EPIC rarity override the caller's
		// properties.
		super(TrueExplorersOfTheUnknownModFluids.LIQUID_OXYGEN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
