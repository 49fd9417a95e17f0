package de.galmevik.endexpansion.block;

import static de.galmevik.endexpansion.init.EndexpansionModBlocks.VOIDITE_ORE;
import static de.galmevik.endexpansion.init.EndexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// In the ore's package, to call its drop step as the game does.
class EndexpansionModTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void startRegistersTheModFillsItsTabsAndPlacesTheOre() {
		assertEquals("[endexpansion:voidite_ore][endexpansion:voidit_ingot, endexpansion:voidit_sword, endexpansion:voidit_pickaxe, endexpansion:voidit_armor_helmet, endexpansion:voidit_armor_chestplate, endexpansion:voidit_armor_leggings, endexpansion:voidit_armor_boots, endexpansion:voidite_ore][endexpansion:voidite_ore]",
				"" + class_7923.field_41175.entries().keySet() + class_7923.field_41178.entries().keySet() + class_7923.field_41144.entries().keySet());
		assertEquals(List.of(List.of(VOIDITE_ORE.method_8389()), List.of(VOIDIT_INGOT), List.of(VOIDIT_SWORD, VOIDIT_ARMOR_HELMET, VOIDIT_ARMOR_CHESTPLATE, VOIDIT_ARMOR_LEGGINGS, VOIDIT_ARMOR_BOOTS), List.of(VOIDIT_PICKAXE)),
				List.of(class_7706.field_40743, class_7706.field_41062, class_7706.field_40202, class_7706.field_41060).stream().map(ItemGroupEvents::fill).toList());
		for (String biome : List.of("end_highlands", "small_end_islands", "end_barrens", "the_end", "plains"))
			assertEquals(biome.contains("end_") ? "{endexpansion:voidite_ore=field_13176}" : "{}", "" + BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))));
	}

	@Test
	void oreNeedsAToolAndDropsExperienceOnlyWhenAsked() {
		var settings = VOIDITE_ORE.settings;
		assertEquals("3.0 10.0 true", settings.hardness + " " + settings.resistance + " " + settings.requiresTool);
		var world = new class_3218();
		((VoiditeOreBlock) VOIDITE_ORE).method_9565(null, world, null, null, false);
		assertEquals(0, world.experience);
		((VoiditeOreBlock) VOIDITE_ORE).method_9565(null, world, null, null, true);
		assertTrue(world.experience >= 5 && world.experience <= 10);
	}

	@Test
	void toolsAndArmorTakeTheirMaterials() {
		assertEquals("[4000 9.0 -3.0 0.0 endexpansion:voidit_sword_repair_items, 4000 3.0 -3.0 12.0 endexpansion:voidit_pickaxe_repair_items]", List.of(VOIDIT_SWORD, VOIDIT_PICKAXE).stream()
				.map(item -> item.settings).map(settings -> settings.maxDamage + " " + settings.attackDamage + " " + settings.attackSpeed + " " + settings.miningSpeed + " " + settings.repairItems.id()).toList().toString());
		assertEquals("[1100 10, 1600 14, 1500 13, 1300 10]", List.of(VOIDIT_ARMOR_HELMET, VOIDIT_ARMOR_CHESTPLATE, VOIDIT_ARMOR_LEGGINGS, VOIDIT_ARMOR_BOOTS).stream()
				.map(item -> item.settings.maxDamage + " " + item.settings.protection).toList().toString());
	}
}
