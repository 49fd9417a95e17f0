/*
 * Boots the mod once through Start and checks what it left in the registries and events:
 * registered ids, tab contents, ore placement per biome, ore settings and experience, tool and
 * armor settings, and the repair mixin's injection target. All tests share the state of that one
 * boot.
 */
package de.galmevik.endexpansion.block;

import static de.galmevik.endexpansion.init.EndexpansionModBlocks.VOIDITE_ORE;
import static de.galmevik.endexpansion.init.EndexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import de.galmevik.endexpansion.mixin.RepairItemRecipeMixin;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.Inject;

class EndexpansionModTest {
	/**
	 * Runs once for the whole class; starting again would add the tab listeners and biome
	 * additions a second time and break the expected lists.
	 */
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void startRegistersTheModFillsItsTabsAndPlacesTheOre() {
		// One block, one ore feature and 8 items: the seven fields plus the ore's block item.
		assertEquals("[endexpansion:voidite_ore][endexpansion:voidite_ore]8", "" + class_7923.field_41175.entries().keySet() + class_7923.field_41144.entries().keySet() + class_7923.field_41178.entries().size());
		assertEquals("[[endexpansion:voidite_ore], [endexpansion:voidit_ingot], [endexpansion:voidit_sword, endexpansion:voidit_armor_helmet, endexpansion:voidit_armor_chestplate, endexpansion:voidit_armor_leggings, endexpansion:voidit_armor_boots], [endexpansion:voidit_pickaxe]]",
				"" + Stream.of(class_7706.field_40743, class_7706.field_41062, class_7706.field_40202, class_7706.field_41060).map(ItemGroupEvents::fill).toList());
		// Only names containing "end_" expect the ore, so the_end and plains must get an empty
		// list.
		for (String biome : List.of("end_highlands", "small_end_islands", "end_barrens", "the_end", "plains"))
			assertEquals(biome.contains("end_") ? "[endexpansion:voidite_ore at field_13176]" : "[]", "" + BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))));
	}

	@Test
	void oreNeedsAToolAndDropsExperienceOnlyWhenAsked() {
		var ore = (VoiditeOreBlock) VOIDITE_ORE;
		var world = new class_3218();
		// With false the counter must stay 0; the later call with true must then add between 5 and
		// 10.
		ore.method_9565(null, world, null, null, false);
		assertEquals("3.0 10.0 true 0", ore.settings.hardness + " " + ore.settings.resistance + " " + ore.settings.requiresTool + " " + world.experience);
		ore.method_9565(null, world, null, null, true);
		assertTrue(world.experience >= 5 && world.experience <= 10);
	}

	@Test
	void toolsAndArmorTakeTheirMaterials() {
		// Tools show durability 4000 and no slot; armor shows a slot but 0 durability, because the
		// armor setter here only records the type.
		assertEquals("[4000 null, 4000 null, 0 field_41934, 0 field_41935, 0 field_41936, 0 field_41937]", "" + Stream.of(VOIDIT_SWORD, VOIDIT_PICKAXE, VOIDIT_ARMOR_HELMET, VOIDIT_ARMOR_CHESTPLATE, VOIDIT_ARMOR_LEGGINGS, VOIDIT_ARMOR_BOOTS)
				.map(item -> item.settings.maxDamage + " " + item.settings.type).toList());
	}

	@Test
	void repairMixinInjectsIntoTheCraftStep() throws Exception {
		// getMethod throws if a target name has no method taking the handler's first two parameter
		// types, and that fails the test.
		var handler = Stream.of(RepairItemRecipeMixin.class.getMethods()).filter(method -> method.isAnnotationPresent(Inject.class)).findFirst().get();
		for (String target : handler.getAnnotation(Inject.class).method())
			class_4317.class.getMethod(target, handler.getParameterTypes()[0], handler.getParameterTypes()[1]);
	}
}
