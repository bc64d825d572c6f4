/*
 * Entity subclass that adds only a constructor passing the world up.
 */
package com.Soldevio.mod_LavaCow.entities.aquatic;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPiranha extends Entity
{
	public EntityPiranha(World worldIn)
	{
		super(worldIn);
	}
}
