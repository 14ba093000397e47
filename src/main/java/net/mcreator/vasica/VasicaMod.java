package net.mcreator.vasica;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vasica.init.VasicaModBlocks;
import net.mcreator.vasica.init.VasicaModFeatures;
import net.mcreator.vasica.init.VasicaModItems;
import net.mcreator.vasica.init.VasicaModProcedures;

public class VasicaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Called once at startup. Blocks load before items, so item setup can already see the
		// registered blocks.
		VasicaModBlocks.load();
		VasicaModItems.load();
		VasicaModFeatures.load();
		VasicaModProcedures.load();
	}
}
