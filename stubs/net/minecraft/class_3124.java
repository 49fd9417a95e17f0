// Stand-in for OreFeatureConfig
package net.minecraft;

public class class_3124 {
	/**
	 * An empty codec, unlike Minecraft's, which serializes the ore config.
	 */
	public static final com.mojang.serialization.Codec<class_3124> field_24896 = new com.mojang.serialization.Codec<>() {};
}
