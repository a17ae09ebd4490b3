/*
 * Registers an axe named nionium_axe with an anonymous tier of fixed constants. The axe can be
 * repaired with a Nionium ingot or with another of these axes. Whenever func_77663_a is called
 * with selected set, the entity argument is passed to NioniumAxeToolInHandTickProcedure through a
 * new map under the key "entity". The static holder receives the registered item after Forge
 * registration.
 */
package net.mcreator.morenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.mcreator.morenether.procedures.NioniumAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class NioniumAxeItem extends MoreNetherModElements.ModElement {
	/**
	 * Stays null until Forge binds the item registered as more_nether:nionium_axe, which must
	 * match setRegistryName below.
	 */
	@ObjectHolder("more_nether:nionium_axe")
	public static final Item block = null;

	public NioniumAxeItem(MoreNetherModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 1f and -2.5f after the tier are AxeItem's attack damage and attack speed modifiers.
		// The properties chain adds func_234689_a_ after the item group, which the knife and hoe
		// do not do.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built each time this method runs, so it reads whatever the
				// holder fields contain at that moment; the second entry is this axe itself.
				return Ingredient.func_193369_a(new ItemStack(NioniumingotItem.block), new ItemStack(NioniumAxeItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreNetherItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass logic runs on every call, before the selected check and whether
				// or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built on each call, and the procedure receives only the entity,
					// not the stack, world or slot.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NioniumAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nionium_axe"));
	}
}
