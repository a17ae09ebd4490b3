/*
 * Holds the mod's one creative tab. Its icon method builds a new stack from the ingot holder on
 * every call.
 */
package net.mcreator.morenether.itemgroup;

import net.mcreator.morenether.item.NioniumingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MoreNetherItemGroup {
	public static ItemGroup tab = new ItemGroup("tabmore_nether") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(NioniumingotItem.block);
		}
	};
}
