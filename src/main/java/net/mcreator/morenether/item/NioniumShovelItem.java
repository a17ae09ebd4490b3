/*
 * Registers a shovel named nionium_shovel with an anonymous tier of fixed constants. Unlike the
 * axe, pickaxe and sword, the shovel can be repaired with a Nionium ingot only. While func_77663_a
 * is called with selected true, it passes the entity to NioniumShovelToolInHandTickProcedure under
 * the key "entity", after the superclass call.
 */
package net.mcreator.morenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.mcreator.morenether.procedures.NioniumShovelToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class NioniumShovelItem extends MoreNetherModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as more_nether:nionium_shovel; the path here and in
	 * setRegistryName must stay identical.
	 */
	@ObjectHolder("more_nether:nionium_shovel")
	public static final Item block = null;

	public NioniumShovelItem(MoreNetherModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The 1f and -2f passed after the tier are ShovelItem's attack damage and attack speed
		// modifiers. The properties also chain func_234689_a_.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Only the ingot is listed, so another shovel is not accepted as repair material.
				return Ingredient.func_193369_a(new ItemStack(NioniumingotItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(MoreNetherItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Keeping the superclass call first preserves the base per-call behaviour before
				// the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// The map is rebuilt on every selected call and holds only the entity
					// reference.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NioniumShovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nionium_shovel"));
	}
}
