// Stand-in for Identifier
package net.minecraft;

/**
 * Builds ids without checking their characters, unlike Minecraft, which rejects invalid
 * identifiers.
 */
public record class_2960(String id) {
	public static class_2960 method_60654(String id) { return new class_2960(id.contains(":") ? id : "minecraft:" + id); }
	public static class_2960 method_60655(String namespace, String path) { return method_60654(namespace + ":" + path); }
	public String toString() { return id; }
}
