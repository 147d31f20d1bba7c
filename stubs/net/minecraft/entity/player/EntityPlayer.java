/*
 * Stand-in for Minecraft's EntityPlayer, written from this mod's calls; not the real class. Each
 * tick, after its effects, it updates every stack it carries through the stack's item.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] slots = field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.length; slot++) {
			// No hotbar selection in this stand-in: no stack is the selected one.
			if (slots[slot] != null)
				slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot, false);
		}
	}
}
