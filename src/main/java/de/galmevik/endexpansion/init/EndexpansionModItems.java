/*
 * Registers seven voidit items and a block item for the voidite ore, each built by a factory from
 * settings keyed to its id. load must run after EndexpansionModBlocks.load, because the block item
 * takes VOIDITE_ORE.
 */
package de.galmevik.endexpansion.init;

import de.galmevik.endexpansion.item.*;

import java.util.function.Function;

import net.minecraft.*;

public class EndexpansionModItems {
	public static class_1792 VOIDIT_INGOT, VOIDIT_SWORD, VOIDIT_PICKAXE, VOIDIT_ARMOR_HELMET, VOIDIT_ARMOR_CHESTPLATE, VOIDIT_ARMOR_LEGGINGS, VOIDIT_ARMOR_BOOTS;

	public static void load() {
		VOIDIT_INGOT = register("voidit_ingot", VoiditIngotItem::new);
		VOIDIT_SWORD = register("voidit_sword", VoiditSwordItem::new);
		VOIDIT_PICKAXE = register("voidit_pickaxe", VoiditPickaxeItem::new);
		VOIDIT_ARMOR_HELMET = register("voidit_armor_helmet", VoiditArmorItem.Helmet::new);
		VOIDIT_ARMOR_CHESTPLATE = register("voidit_armor_chestplate", VoiditArmorItem.Chestplate::new);
		VOIDIT_ARMOR_LEGGINGS = register("voidit_armor_leggings", VoiditArmorItem.Leggings::new);
		VOIDIT_ARMOR_BOOTS = register("voidit_armor_boots", VoiditArmorItem.Boots::new);
		// This item shares the ore block's id and is kept in no field; the tests still count it,
		// which gives 8 items in total.
		register("voidite_ore", properties -> new class_1747(EndexpansionModBlocks.VOIDITE_ORE, properties));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("endexpansion", registryname);
		// Registers the factory's result under endexpansion:<name> in the item registry and
		// returns it for the caller's field.
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
