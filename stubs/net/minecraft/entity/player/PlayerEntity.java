// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(null, world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack instead of spawning an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		droppedItems.add(stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
