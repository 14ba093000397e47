/*
 * Registers a use-item listener that, in a server world only, gives the user class_1294.field_5907
 * for 600 ticks at amplifier 1, one above the common shard's.
 */
package net.mcreator.vasica.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TurquoiseShardEffectProcedure {
	public TurquoiseShardEffectProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 itemstack = player.method_5998(hand);
			execute(world, player, itemstack);
			return class_1271.method_22430(itemstack);
		});
	}

	public static void execute(class_1937 world, class_1657 entity, class_1799 itemstack) {
		// method_8608 is true in a client world, where ShardTest expects no effect; other items
		// fail the method_31574 identity check.
		if (!world.method_8608() && itemstack.method_31574(VasicaModItems.TURQUOISE_SHARD))
			entity.method_6092(new class_1293(class_1294.field_5907, 600, 1));
	}
}
