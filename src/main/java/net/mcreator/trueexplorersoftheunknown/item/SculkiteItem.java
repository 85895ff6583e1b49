/*
 * Plain crafting item with no behavior beyond the properties given at registration.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.world.item.Item;

public class SculkiteItem extends Item {
	public SculkiteItem(Item.Properties properties) {
		super(properties);
	}
}
