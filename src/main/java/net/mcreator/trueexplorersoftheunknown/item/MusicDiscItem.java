/*
 * A rare music disc that holds one per stack and is made jukebox-playable with the song key
 * threatsfromtheoceanfloor.
 */
package net.mcreator.trueexplorersoftheunknown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jukebox plays this disc's song, data/true_explorers_of_the_unknown/jukebox_song/threatsfromtheoceanfloor.json.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		// parse splits at the colon, giving namespace true_explorers_of_the_unknown and path
		// threatsfromtheoceanfloor.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("true_explorers_of_the_unknown:threatsfromtheoceanfloor"))).stacksTo(1).rarity(Rarity.RARE));
	}
}
