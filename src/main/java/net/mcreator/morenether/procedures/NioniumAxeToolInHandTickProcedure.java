/*
 * The axe in-hand tick reuses the pickaxe procedure, so both give the same effect.
 */
package net.mcreator.morenether.procedures;

import java.util.Map;

public class NioniumAxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		NioniumPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
	}
}
