// Stand-in for Fabric API's UseItemCallback: fired when a player uses the item in a hand.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public interface UseItemCallback {
	Event<UseItemCallback> EVENT = new Event<>(listeners -> (player, world, hand) -> {
		class_1271<class_1799> result = class_1271.method_22430(player.method_5998(hand));
		// All listeners run and the last result wins; Fabric stops at the first non-pass result.
		for (UseItemCallback listener : listeners)
			result = listener.interact(player, world, hand);
		return result;
	});

	class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
}
