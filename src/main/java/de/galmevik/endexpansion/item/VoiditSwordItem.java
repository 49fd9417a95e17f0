/*
 * Sword item built like the pickaxe, with the same block tag, the 4000 value and the same
 * repair-tag pattern. It differs by 4 instead of 12 in the material, and by calling method_66333
 * with 9 and -3.
 */
package de.galmevik.endexpansion.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoiditSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 4f, 0f,2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endexpansion:voidit_sword_repair_items")));
	public VoiditSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL,9f,-3f));
	}

}
