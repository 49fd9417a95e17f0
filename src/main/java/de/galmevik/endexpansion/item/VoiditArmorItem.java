/*
 * Defines one shared armor material and four armor subclasses that use it. The constructor is
 * private, so only the nested Helmet, Chestplate, Leggings and Boots classes can create this type.
 * Each one first passes its properties through method_66332 with ARMOR_MATERIAL and its own
 * class_8051 constant.
 */
package de.galmevik.endexpansion.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class VoiditArmorItem extends class_1792 {
	/**
	 * The map holds one number per class_8051 constant. Map.of rejects duplicate keys, so each
	 * constant may appear only once. It has five entries, but the subclasses below use only four
	 * of those constants. The repair tag and asset key are parsed from strings that include the
	 * endexpansion namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(100,
			Map.of(class_8051.field_41937, 10, class_8051.field_41936, 13, class_8051.field_41935, 14, class_8051.field_41934, 10,
					class_8051.field_48838, 14),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))), 4f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endexpansion:voidit_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("endexpansion:voidit_armor")));

	private VoiditArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends VoiditArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Pairs the material with field_41934, whose value in the map above is 10.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends VoiditArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends VoiditArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends VoiditArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Uses field_41937, also mapped to 10, the same value as the helmet's constant.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
