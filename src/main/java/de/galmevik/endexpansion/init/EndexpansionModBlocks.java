/*
 * Registers the voidite ore block as endexpansion:voidite_ore and keeps it in a static field that
 * the item loader reads.
 */
package de.galmevik.endexpansion.init;

import de.galmevik.endexpansion.block.VoiditeOreBlock;

import java.util.function.Function;

import net.minecraft.*;

public class EndexpansionModBlocks {
	public static class_2248 VOIDITE_ORE;

	public static void load() {
		VOIDITE_ORE = register("voidite_ore", VoiditeOreBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> block) {
		class_2960 id = class_2960.method_60655("endexpansion", registryname);
		// The settings get the block's registry key, built from the same id, before the factory
		// constructs the block.
		return class_2378.method_10230(class_7923.field_41175, id, block.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
