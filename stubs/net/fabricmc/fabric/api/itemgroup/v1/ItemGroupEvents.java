// Stand-in for ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

/**
 * fill, which Fabric lacks, runs a tab's listeners on new entries and returns the items they
 * added.
 */
public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>() {}); }
	public static List<class_1792> fill(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
