/*
 * Client-only renderer setup called at client start; its body is empty.
 */
package de.galmevik.endexpansion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EndexpansionModBlocksRenderers {
	public static void clientLoad() {

	}
}
