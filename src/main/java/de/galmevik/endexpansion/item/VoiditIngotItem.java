/*
 * Ingot item with no behavior of its own; properties pass straight to the superclass.
 */
package de.galmevik.endexpansion.item;

import net.minecraft.class_1792;

public class VoiditIngotItem extends class_1792 {
	public VoiditIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
