// Start example, standing in for Fabric Loader: runs the entry points, prints what the game holds of the mod.
package net.fabricmc.loader;

import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Runs the main entrypoint, then the client one, each named in fabric.mod.json and found by text
 * splitting that needs exact spacing, not by JSON parsing as in Fabric Loader; both entries must
 * exist.
 */
public final class Start {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + class_7923.field_41175.entries().keySet() + "\nitems " + class_7923.field_41178.entries().keySet() + "\nfeatures " + class_7923.field_41144.entries().keySet());
		for (class_5321<?> tab : List.of(class_7706.field_40743, class_7706.field_41062, class_7706.field_40202, class_7706.field_41060))
			System.out.println("tab " + tab + " " + ItemGroupEvents.fill(tab));
		for (String biome : List.of("end_highlands", "small_end_islands", "end_barrens", "the_end", "plains"))
			System.out.println("biome minecraft:" + biome + " " + BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))));
	}
	public static void start() throws Exception {
		String mod = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(mod, "main")).onInitialize();
		((ClientModInitializer) create(mod, "client")).onInitializeClient();
	}
	private static Object create(String mod, String entrypoint) throws Exception { return Class.forName(mod.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance(); }
}
