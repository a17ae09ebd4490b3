/*
 * Listens on the Forge event bus for furnace fuel lookups and sets a burn time only for stacks
 * whose item is NiocoalItem.block.
 */
package net.mcreator.morenether.fuel;

import net.mcreator.morenether.item.NiocoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NiocoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == NiocoalItem.block) {
			// 3200 ticks is 160 seconds at 20 ticks per second, which is enough for 16 standard
			// 200-tick smelts.
			event.setBurnTime(3200);
		}
	}
}
