// Stand-in for Minecraft 1.12.2's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps values under unique keys, in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/**
	 * Throws on taken keys; Minecraft replaces them.
	 */
	public void register(K key, V value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate registry name " + key);
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Set<K> getKeys() {
		return values.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
