// Stand-in for RegistryKeys
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.of("item");
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.of("worldgen/biome"), field_41245 = class_5321.of("worldgen/placed_feature");
}
