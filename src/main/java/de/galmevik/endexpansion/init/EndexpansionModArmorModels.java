/*
 * Client-only armor-model hook; clientLoad has an empty body, so it registers nothing.
 */
package de.galmevik.endexpansion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EndexpansionModArmorModels {
	public static void clientLoad() {
	}
}
