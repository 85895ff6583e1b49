/*
 * Plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.world.item.Item;

public class AstraliteItem extends Item {
	public AstraliteItem(Item.Properties properties) {
		super(properties);
	}
}
