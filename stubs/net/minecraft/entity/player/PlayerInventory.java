// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/**
	 * Unlike Minecraft, never adds part of a stack or shrinks the argument.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot.func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
			if (slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
				slot.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		return false;
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}
}
