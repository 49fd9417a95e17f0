// Stand-in for Identifier; each id is made once.
package net.minecraft;

public final class class_2960 {
	private static final java.util.Map<String, class_2960> IDS = new java.util.HashMap<>();
	private final String id;
	private class_2960(String id) { this.id = id; }
	public static class_2960 method_60654(String id) { return IDS.computeIfAbsent(id.contains(":") ? id : "minecraft:" + id, class_2960::new); }
	public static class_2960 method_60655(String namespace, String path) { return method_60654(namespace + ":" + path); }
	public String toString() { return id; }
}
