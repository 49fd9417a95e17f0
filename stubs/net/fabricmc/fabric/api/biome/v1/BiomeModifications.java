// Stand-in for BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) { ADDITIONS.add(new Addition(selector, step, placedFeature)); }
	public static Map<class_5321<?>, class_2893.class_2895> featuresOf(class_5321<?> biome) {
		Map<class_5321<?>, class_2893.class_2895> features = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS) if (addition.selector.test(() -> biome)) features.put(addition.placedFeature, addition.step);
		return features;
	}
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {}
}
