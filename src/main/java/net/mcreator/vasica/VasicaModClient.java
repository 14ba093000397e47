/*
 * Client-side Fabric entry point that runs the client load steps of the block registry, then the
 * item registry.
 */
package net.mcreator.vasica;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.vasica.init.VasicaModBlocks;
import net.mcreator.vasica.init.VasicaModItems;

public class VasicaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VasicaModBlocks.clientLoad();
		VasicaModItems.clientLoad();
	}
}
