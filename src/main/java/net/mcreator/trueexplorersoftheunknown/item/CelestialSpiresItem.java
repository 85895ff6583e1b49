/*
 * A portal lighter that holds one per stack. Using it on a block passes the use context and the
 * celestial spires portal block to CelestialPortalShape.light, which decides the outcome.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.mcreator.trueexplorersoftheunknown.block.CelestialPortalShape;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModBlocks;
import net.mcreator.trueexplorersoftheunknown.init.TrueExplorersOfTheUnknownModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on the inside of a frame of celestial frame blocks, lights it with this lighter's portal.
 */
public class CelestialSpiresItem extends Item {
	public CelestialSpiresItem(Item.Properties properties) {
		// The stack size of 1 is forced onto whatever properties the caller passes in.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult result = CelestialPortalShape.light(context, TrueExplorersOfTheUnknownModBlocks.CELESTIAL_SPIRES_PORTAL.get());
		// The sound plays only on an exact SUCCESS. Any other result stays silent but is still
		// returned.
		if (result == InteractionResult.SUCCESS)
			context.getLevel().playSound(null, context.getClickedPos(), TrueExplorersOfTheUnknownModSounds.CELESTIALPORTALOPEN.get(), SoundSource.BLOCKS, 1, 1);
		return result;
	}
}
