/*
 * Registers a sword named nionium_sword with an anonymous tier of fixed constants. The sword can
 * be repaired with a Nionium ingot or with another of these swords. Each func_77644_a call runs
 * the superclass version first and keeps its boolean. It then passes the first LivingEntity
 * argument to NioniumSwordLivingEntityIsHitWithToolProcedure under the key "entity", and returns
 * the kept boolean unchanged.
 */
package net.mcreator.morenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.mcreator.morenether.procedures.NioniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class NioniumSwordItem extends MoreNetherModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as more_nether:nionium_sword, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("more_nether:nionium_sword")
	public static final Item block = null;

	public NioniumSwordItem(MoreNetherModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are SwordItem's attack damage and attack speed modifiers,
		// applied on top of the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Because NioniumSwordItem.block is read at call time, it yields the registered
				// sword once Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(NioniumingotItem.block), new ItemStack(NioniumSwordItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MoreNetherItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs, so the procedure
				// cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity parameter is passed; sourceentity and the stack are not given to
				// the procedure.
				$_dependencies.put("entity", entity);
				NioniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nionium_sword"));
	}
}
