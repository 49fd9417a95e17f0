// Stand-in for Registries
package net.minecraft;

/**
 * Registries are plain insertion-ordered maps that never freeze, unlike Minecraft's.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = create();
	public static final class_2378<class_1792> field_41178 = create();
	public static final class_2378<class_3031<?>> field_41144 = create();
	public static final class_2378<class_3414> field_41172 = create();
	private static <T> class_2378<T> create() {
		java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>();
		return () -> entries;
	}
}
