/*
 * Pickaxe item whose constructor applies a fixed tool material to the caller's properties through
 * method_66330, with the extra values 3 and -3.
 */
package de.galmevik.endexpansion.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoiditPickaxeItem extends class_1792 {
	/**
	 * The repair tag id carries its endexpansion namespace inside the parsed string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 12f, 0f,2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endexpansion:voidit_pickaxe_repair_items")));
	public VoiditPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL,3f,-3f));
	}
}
