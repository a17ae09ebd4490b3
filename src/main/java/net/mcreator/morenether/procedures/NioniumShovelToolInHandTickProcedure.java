/*
 * The shovel in-hand tick reuses the pickaxe procedure, so both give the same effect.
 */
package net.mcreator.morenether.procedures;

import java.util.Map;

public class NioniumShovelToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		NioniumPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
	}
}
