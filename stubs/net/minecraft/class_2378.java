// Stand-in for Registry
package net.minecraft;

/**
 * Registering puts into a map and replaces a duplicate id, where Minecraft's registries reject
 * duplicates.
 */
public interface class_2378<T> {
	java.util.Map<class_2960, T> entries();
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.entries().put(id, entry); return entry; }
	default T method_63535(class_2960 id) { return entries().get(id); }
	default class_6880<T> method_47983(T value) { return () -> value; }
}
