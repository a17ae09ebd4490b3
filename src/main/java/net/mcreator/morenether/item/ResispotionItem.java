/*
 * Registers a drinkable item called resispotion, whose properties and food settings are fixed in
 * the FoodItemCustom constructor. In func_77654_b the superclass step runs first and then
 * ResispotionFoodEatenProcedure receives the entity. After that, a stack of Items.field_151069_bo
 * either replaces the input stack or is given to a player. That final choice depends on
 * itemstack.func_190926_b() and on the player's state.
 */
package net.mcreator.morenether.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.mcreator.morenether.procedures.ResispotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetherModElements.ModElement.Tag
public class ResispotionItem extends MoreNetherModElements.ModElement {
	@ObjectHolder("more_nether:resispotion")
	public static final Item block = null;

	public ResispotionItem(MoreNetherModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new FoodItemCustom, and that object sets its own
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreNetherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			// This name must equal the path in the ObjectHolder string above, or the holder field
			// is not bound to this item.
			setRegistryName("resispotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes the use animation the drinking one rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is a new stack created before the superclass step, so it is independent of
			// anything that step does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs after the superclass step, so it sees the entity in the state
			// that step leaves it in.
			ResispotionFoodEatenProcedure.executeProcedure($_dependencies);
			// When itemstack.func_190926_b() holds, retval is returned so it takes the input's
			// place. Otherwise the input is returned and retval may go to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities that are not players get no retval in this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player where func_184812_l_ is false, retval is offered to
					// field_71071_by via func_70441_a. If that returns false, retval is handed to
					// func_71019_a instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
