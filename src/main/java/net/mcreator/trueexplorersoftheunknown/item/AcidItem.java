/*
 * Bucket item for the acid fluid, fetched through get() when constructed; it stacks to one, and
 * crafting with it leaves an empty bucket behind.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(TrueExplorersOfTheUnknownModFluids.ACID.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
