// A stand-in for Minecraft, not the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries by id, in registration order. ALL lists the registries in the order they were made,
 * which is the order the loader fills them in.
 */
public class Registry<T> implements Iterable<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry() {
		ALL.add(this);
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/** Null where nothing is registered under the id. */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
