/*
 * Drives the use-item callback through Launcher.use and checks the resulting effects. Turquoise
 * shards give class_1294.field_5907 for 600 ticks at amplifiers 1 and 0, while other items and
 * client worlds give nothing.
 */
package net.mcreator.vasica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import org.junit.jupiter.api.Test;

class ShardTest {
	@Test
	void usingAShardGivesResistance() throws Exception {
		Launcher.start();
		// Launcher.use builds a fresh player on each call, so effects from one use never carry
		// into the next assertion.
		class_1293 turquoise = Launcher.use(VasicaModItems.TURQUOISE_SHARD, new class_1937(false)).method_6112(class_1294.field_5907);
		assertEquals(1, turquoise.method_5578());
		assertEquals(600, turquoise.method_5584());
		class_1293 common = Launcher.use(VasicaModItems.COMMON_TURQUOISE_SHARD, new class_1937(false)).method_6112(class_1294.field_5907);
		assertEquals(0, common.method_5578());
		assertEquals(600, common.method_5584());
	}

	@Test
	void otherItemsAndClientWorldsGiveNone() throws Exception {
		Launcher.start();
		// class_1937(true) is the client-side case, which execute skips via method_8608.
		assertTrue(Launcher.use(VasicaModItems.RUBY, new class_1937(false)).method_6026().isEmpty());
		assertTrue(Launcher.use(VasicaModItems.TURQUOISE_SHARD, new class_1937(true)).method_6026().isEmpty());
		assertTrue(Launcher.use(VasicaModItems.COMMON_TURQUOISE_SHARD, new class_1937(true)).method_6026().isEmpty());
	}
}
