/*
 * Adds the mod's block and items to four creative tabs. It registers one ItemGroupEvents listener
 * per tab, and each listener appends its entries when that tab's contents are built. The ore goes
 * in through its item form, the ingot into a second tab, the sword and four armor pieces into a
 * third, and the pickaxe into a fourth.
 */
package de.galmevik.endexpansion.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EndexpansionModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(EndexpansionModBlocks.VOIDITE_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EndexpansionModItems.VOIDIT_INGOT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Within this tab the entries appear in call order: sword, then helmet down to boots.
			tabData.method_45421(EndexpansionModItems.VOIDIT_SWORD);
			tabData.method_45421(EndexpansionModItems.VOIDIT_ARMOR_HELMET);
			tabData.method_45421(EndexpansionModItems.VOIDIT_ARMOR_CHESTPLATE);
			tabData.method_45421(EndexpansionModItems.VOIDIT_ARMOR_LEGGINGS);
			tabData.method_45421(EndexpansionModItems.VOIDIT_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EndexpansionModItems.VOIDIT_PICKAXE);
		});
	}
}
