/*
 * Registers a sword-type item called ironknife, built from an anonymous tier of fixed constants.
 * Forge fills the static holder once the item supplied in initElements is registered. The item
 * overrides getContainerItem, so each time it is used it hands back a new stack of itself whose
 * func_77952_i value has gone up by one. It reports false from isRepairable for every stack.
 */
package net.mcreator.morenether.item;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class IronknifeItem extends MoreNetherModElements.ModElement {
	/**
	 * Forge assigns the item registered as more_nether:ironknife to this field, so it is null
	 * until registration, and the path must match setRegistryName below.
	 */
	@ObjectHolder("more_nether:ironknife")
	public static final Item block = null;

	public IronknifeItem(MoreNetherModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier stored in elements.items is
		// called. The 3 and -1.5f after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MoreNetherItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack is built rather than copying the input, so only the func_77952_i
				// value is carried over; for example, an input at 5 gives a returned stack at 6.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the incremented value reaches func_77958_k, the empty stack is returned and
				// nothing of the knife remains.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("ironknife"));
	}
}
