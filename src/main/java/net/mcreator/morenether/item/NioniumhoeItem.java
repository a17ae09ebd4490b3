/*
 * Registers a hoe named nioniumhoe from an anonymous tier of fixed constants. Its repair
 * ingredient is Ingredient.field_193370_a rather than a Nionium ingot. Whenever func_77663_a is
 * called with selected true, the entity goes to NioniumhoeToolInHandTickProcedure through a new
 * map under the key "entity", after the superclass call.
 */
package net.mcreator.morenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.mcreator.morenether.procedures.NioniumhoeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class NioniumhoeItem extends MoreNetherModElements.ModElement {
	/**
	 * Forge sets this to the item registered as more_nether:nioniumhoe, so the field is null until
	 * then.
	 */
	@ObjectHolder("more_nether:nioniumhoe")
	public static final Item block = null;

	public NioniumhoeItem(MoreNetherModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 0 and -2f are HoeItem's attack damage and attack speed modifiers. The properties set
		// only the item group, without the func_234689_a_ call used by the axe, pickaxe, shovel
		// and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(MoreNetherItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base logic always runs, and the procedure is added only for selected calls.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NioniumhoeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nioniumhoe"));
	}
}
