package net.mcreator.trueexplorersoftheunknown.item;

import net.mcreator.trueexplorersoftheunknown.block.CelestialPortalShape;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on the inside of a frame of celestial frame blocks, lights it with this lighter's portal.
 */
public class FrozenNetherItem extends Item {
	public FrozenNetherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return CelestialPortalShape.light(context, TrueExplorersOfTheUnknownModBlocks.FROZEN_NETHER_PORTAL.get());
	}
}
