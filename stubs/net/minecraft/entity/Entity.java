// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public double posX, posY, posZ;

	public Entity(World worldIn)
	{
	}

	/**
	 * Only stores the coordinates; the game's method also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		posX = x;
		posY = y;
		posZ = z;
	}
}
