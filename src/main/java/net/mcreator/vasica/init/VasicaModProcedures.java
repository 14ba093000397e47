/*
 * Constructs one instance each of the two shard effect procedures and keeps neither; any setup
 * they do happens in their constructors.
 */
package net.mcreator.vasica.init;

import net.mcreator.vasica.procedures.CommonTurquoiseShardEffectProcedure;
import net.mcreator.vasica.procedures.TurquoiseShardEffectProcedure;

public class VasicaModProcedures {
	public static void load() {
		new TurquoiseShardEffectProcedure();
		new CommonTurquoiseShardEffectProcedure();
	}
}
