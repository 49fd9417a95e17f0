// Stand-in for RegistryKey; it keeps the value's id alone.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 value;
	private class_5321(class_2960 value) { this.value = value; }
	static <T> class_5321<T> of(String value) { return new class_5321<>(class_2960.method_60654(value)); }
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
	public class_2960 method_29177() { return value; }
	public boolean equals(Object other) { return other instanceof class_5321<?> key && key.value == value; }
	public int hashCode() { return value.hashCode(); }
	public String toString() { return value.toString(); }
}
