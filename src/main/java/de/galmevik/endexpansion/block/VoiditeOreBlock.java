/*
 * Defines the voidite ore block and the set of End biomes where it is placed. The constructor adds
 * fixed settings to the caller's properties before passing them on. The experience hook runs the
 * superclass's drop logic first, then adds experience only when the caller's flag asks for it.
 */
package de.galmevik.endexpansion.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class VoiditeOreBlock extends class_2248 {
	
	public VoiditeOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f,10f)
				.method_29292());
	}
	/**
	 * Matches a biome whose key is any one of these three ids; EndexpansionModFeatures hands this
	 * predicate to BiomeModifications to choose where the ore goes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")));

	/**
	 * Returns 15 for every state passed in.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		if (dropExperience) {
			// The amount comes from a provider built from the bounds 5 and 10, and is added only
			// after super has run.
			this.method_41420(world, pos, stack, class_6019.method_35017(5, 10));
		}
	}
}
