// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material {
	field_151576_e, field_151578_c, field_151595_p
}
