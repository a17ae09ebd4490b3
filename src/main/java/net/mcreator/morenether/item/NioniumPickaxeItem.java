/*
 * Registers a pickaxe named nionium_pickaxe whose tier constants come from an anonymous IItemTier.
 * The pickaxe can be repaired with a Nionium ingot or with another of these pickaxes. Each
 * func_77663_a call first runs the superclass version. Only when selected is true does it hand the
 * entity to NioniumPickaxeToolInHandTickProcedure in a fresh map keyed "entity".
 */
package net.mcreator.morenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.mcreator.morenether.procedures.NioniumPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class NioniumPickaxeItem extends MoreNetherModElements.ModElement {
	/**
	 * Forge injects the item registered under more_nether:nionium_pickaxe here after registration,
	 * so the field reads null before that.
	 */
	@ObjectHolder("more_nether:nionium_pickaxe")
	public static final Item block = null;

	public NioniumPickaxeItem(MoreNetherModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. The 1 and -1.5f are PickaxeItem's
		// attack damage and attack speed modifiers, and func_234689_a_ is chained onto the
		// properties as it is for the axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read when this method is called, not when the tier is
				// built, so the pickaxe's own holder must already be filled for the second entry
				// to be meaningful.
				return Ingredient.func_193369_a(new ItemStack(NioniumingotItem.block), new ItemStack(NioniumPickaxeItem.block));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(MoreNetherItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the item is not selected, nothing beyond the superclass call happens.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the only key the procedure receives, so any other data it needs
					// has to come from that entity.
					$_dependencies.put("entity", entity);
					NioniumPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nionium_pickaxe"));
	}
}
