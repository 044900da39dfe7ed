// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.IInteractionObject;

/**
 * Concrete with a no-argument constructor here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public Container field_71070_bA;

	public double func_70092_e(double x, double y, double z) {
		x -= field_70165_t;
		y -= field_70163_u;
		z -= field_70161_v;
		return x * x + y * y + z * z;
	}

	public void func_180468_a(IInteractionObject owner) {
		field_71070_bA = owner.func_174876_a(new InventoryPlayer(), this);
	}

	public void func_70071_h_() {
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
			field_71070_bA = null;
		}
	}
}
