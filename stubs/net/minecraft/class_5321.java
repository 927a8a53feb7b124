// Stand-in for the game's RegistryKey: one instance per registry and id, so == compares keys.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> INSTANCES = new HashMap<>();
	/**
	 * Only the value id is kept; the game's key also keeps the id of its registry.
	 */
	private final class_2960 value;

	private class_5321(class_2960 value) {
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return of(new class_2960("root"), registry);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(List.of(registry, value), k -> new class_5321<>(value));
	}

	public class_2960 method_29177() {
		return value;
	}
}
