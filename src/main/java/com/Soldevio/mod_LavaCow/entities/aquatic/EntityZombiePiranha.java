/*
 * A separate EntityPiranha subtype with no added behaviour; the test counts it by class.
 */
package com.Soldevio.mod_LavaCow.entities.aquatic;

import net.minecraft.world.World;

public class EntityZombiePiranha extends EntityPiranha
{
	public EntityZombiePiranha(World worldIn)
	{
		super(worldIn);
	}
}
