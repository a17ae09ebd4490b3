/*
 * Adds the nionium ingot at sortid 2, ahead of niocoal. Its holder field is the source of the
 * creative tab's icon.
 */
package net.mcreator.morenether.item;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class NioniumingotItem extends MoreNetherModElements.ModElement {
	@ObjectHolder("more_nether:nioniumingot")
	public static final Item block = null;

	public NioniumingotItem(MoreNetherModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda reads MoreNetherItemGroup.tab only when get() runs, so the tab class is first
		// touched during item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreNetherItemGroup.tab)).setRegistryName("nioniumingot"));
	}
}
