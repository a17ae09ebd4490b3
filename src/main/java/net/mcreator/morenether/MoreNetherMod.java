/*
 * Mod entry point. The constructor first builds the element collection, which scans for and
 * initializes the tagged elements, and then subscribes this object to the mod event bus. The
 * handlers below depend on that collection already being filled.
 */
package net.mcreator.morenether;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_nether")
public class MoreNetherMod {
	public final MoreNetherModElements elements;

	public MoreNetherMod() {
		elements = new MoreNetherModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs here, so each Item is constructed during the registry event, in the order in
		// which the sorted elements added their suppliers.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
