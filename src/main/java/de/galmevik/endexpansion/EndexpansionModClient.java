/*
 * Client-side entry point: when the client initializes, it runs the block-renderer setup first and
 * then the armor-model setup.
 */
package de.galmevik.endexpansion;

import de.galmevik.endexpansion.init.EndexpansionModArmorModels;
import de.galmevik.endexpansion.init.EndexpansionModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EndexpansionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EndexpansionModBlocksRenderers.clientLoad();
		EndexpansionModArmorModels.clientLoad();
	}
}
