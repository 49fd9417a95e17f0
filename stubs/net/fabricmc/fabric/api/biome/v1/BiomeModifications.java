// Stand-in for BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

/**
 * Only stores feature additions; featuresOf, which Fabric lacks, lists the additions whose
 * selector accepts a given biome.
 */
public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) { ADDITIONS.add(new Addition(selector, step, placedFeature)); }
	public static List<String> featuresOf(class_5321<?> biome) { return ADDITIONS.stream().filter(addition -> addition.selector.test(() -> biome)).map(addition -> addition.placedFeature + " at " + addition.step).toList(); }
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {}
}
