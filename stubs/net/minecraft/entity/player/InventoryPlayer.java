/* Stand-in for Minecraft's InventoryPlayer, written from this mod's calls; not the real class. null is an empty slot. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** True when a slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (sameKind(held, stack))
				return true;
		}
		return false;
	}

	/** Adds to a stack of the same kind that has room for it, else to the first empty slot; false when there is no room. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (sameKind(held, stack) && held.func_190916_E() + stack.func_190916_E() <= held.func_77973_b().func_77639_j()) {
				held.grow(stack.func_190916_E());
				return true;
			}
		}
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack;
				return true;
			}
		}
		return false;
	}

	private static boolean sameKind(ItemStack held, ItemStack stack) {
		return held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j();
	}
}
