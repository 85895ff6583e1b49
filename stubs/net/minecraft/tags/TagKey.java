// Stand-in for Minecraft's TagKey; membership is read from the tag's JSON under data/.
package net.minecraft.tags;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the shipped tag file lists this id; a tag with no file is empty. */
	public boolean contains(ResourceLocation id) {
		JsonObject tag = GsonHelper.resource("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		return tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
