package net.mcreator.trueexplorersoftheunknown.item;

import net.mcreator.trueexplorersoftheunknown.block.CelestialPortalShape;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on the inside of a frame of celestial frame blocks, lights it with this lighter's portal.
 */
public class TheUnderdarkItem extends Item {
	public TheUnderdarkItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return CelestialPortalShape.light(context, TrueExplorersOfTheUnknownModBlocks.THE_UNDERDARK_PORTAL.get());
	}
}
