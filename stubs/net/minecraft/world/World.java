// Stand-in for the game's world: one biome, water below sea level, spawned entities in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World
{
	public final List<Entity> entities = new ArrayList<>();
	private final Biome biome;

	public World(Biome biome)
	{
		this.biome = biome;
	}

	public Biome func_180494_b(BlockPos pos)
	{
		return biome;
	}

	public int func_181545_F()
	{
		return 63;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		// Water below y 63 and air elsewhere, whatever x and z; the game reads real blocks.
		return () -> pos.func_177956_o() < func_181545_F() ? Material.field_151586_h : Material.AIR;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}
}
