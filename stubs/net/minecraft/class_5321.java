// Stand-in for RegistryKey: its registry's id (none for the game's root keys) and the value's id.
package net.minecraft;

/**
 * toString shows only the value id; Minecraft's key also prints its registry.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	static <T> class_5321<T> of(String value) { return new class_5321<>(null, class_2960.method_60654(value)); }
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(registry.value, value); }
	public String toString() { return value.toString(); }
}
