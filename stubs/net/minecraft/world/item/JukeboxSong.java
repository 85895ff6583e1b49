// Stand-in for Minecraft's JukeboxSong: a jukebox reads the disc's song from data/NAMESPACE/jukebox_song/.
package net.minecraft.world.item;

import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.GsonHelper;

public record JukeboxSong(Holder<SoundEvent> soundEvent, float lengthInSeconds, int comparatorOutput) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.isEmpty() ? null : stack.getItem().properties.jukeboxSong;
		if (key == null)
			return Optional.empty();
		// Loads the song JSON from the class path and throws if it is absent, where Minecraft
		// looks the song up in its registry and gives empty.
		JsonObject json = GsonHelper.resource("data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Unknown jukebox song " + key.location());
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.get("sound_event").getAsString()));
		if (sound == null)
			throw new IllegalStateException("Unknown sound event in jukebox song " + key.location());
		return Optional.of(new JukeboxSong(Holder.direct(sound), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
	}
}
