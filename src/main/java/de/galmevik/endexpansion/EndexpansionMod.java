/*
 * Registers the mod's content at start: blocks first, because one item wraps the ore block, then
 * items, creative tab entries and world features.
 */
package de.galmevik.endexpansion;

import de.galmevik.endexpansion.init.*;

import net.fabricmc.api.ModInitializer;

public class EndexpansionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EndexpansionModBlocks.load();
		EndexpansionModItems.load();
		EndexpansionModTabs.load();
		EndexpansionModFeatures.load();
	}
}
