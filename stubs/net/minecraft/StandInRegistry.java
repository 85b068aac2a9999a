// Stand-in for the game's own registry class: keeps entries in the order registered and refuses an id
// registered twice; the one place where class_2378's static methods store what they are given.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

class StandInRegistry<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Consumer<T> onAdd;

	StandInRegistry(Consumer<T> onAdd) {
		this.onAdd = onAdd;
	}

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Id registered twice: " + id);
		onAdd.accept(entry);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	@Override
	public T method_29107(class_5321<T> key) {
		return method_10223(key.method_29177());
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
