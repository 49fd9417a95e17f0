/*
 * Registers the voidite ore feature and adds it to world generation. load() calls the
 * four-argument register. That method first puts the feature into the feature registry under the
 * endexpansion namespace. It then asks BiomeModifications to add the placed feature with that same
 * id, at the given generation step, to every biome accepted by VoiditeOreBlock.GENERATE_BIOMES.
 */
package de.galmevik.endexpansion.init;

import de.galmevik.endexpansion.block.VoiditeOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndexpansionModFeatures {
	public static void load() {
		// The name "voidite_ore" is both the registry id and the placed feature key, so the two stay
		// equal.
		register("voidite_ore", new class_3122(class_3124.field_24896), VoiditeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Only a key is built and passed here, so the biome change refers to the placed feature by
		// the endexpansion id rather than holding the object.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("endexpansion", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("endexpansion", registryname), feature);
	}
}
