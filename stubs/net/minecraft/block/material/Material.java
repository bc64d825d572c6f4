// Stand-in for the game's materials.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151586_h = new Material(), AIR = new Material();
}
