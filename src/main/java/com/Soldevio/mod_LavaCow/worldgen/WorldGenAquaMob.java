/*
 * In biomes Forge's BiomeDictionary tags WET, makes two independent percentage rolls against
 * Modconfig rates, one for zombie piranhas and one for piranhas. Each passing roll picks a random
 * block in the 16x16 chunk area holding the position, at height 30 or above, and spawns a small
 * group there only if that block has the checked material.
 */
package com.Soldevio.mod_LavaCow.worldgen;

import com.Soldevio.mod_LavaCow.client.Modconfig;
import com.Soldevio.mod_LavaCow.entities.aquatic.EntityPiranha;
import com.Soldevio.mod_LavaCow.entities.aquatic.EntityZombiePiranha;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;

@SuppressWarnings("null")
public class WorldGenAquaMob extends WorldGenerator
{
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		Biome biome = worldIn.func_180494_b(position);
		
	    if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.WET))
	    {
	    	// A rate of 25 passes when nextInt(100) gives 0 to 24; 0 never passes, 100 or more
	    	// always does.
	    	if(rand.nextInt(100) < Modconfig.pSpawnRate_ZombiePiranha)
			{
		    	// Shifting right then left by 4 clears the low four bits, snapping to the chunk
		    	// corner: x=37 becomes 32, x=-5 becomes -16.
		    	int X = (position.func_177958_n() >> 4 << 4) + rand.nextInt(16);
		        int Z = (position.func_177952_p() >> 4 << 4) + rand.nextInt(16);
		        
		        // random height between y=30 and sea level
		        int Y = 30 + rand.nextInt(Math.max(worldIn.func_181545_F() - 30, 1));

		        // The max with 1 keeps nextInt's bound positive, so Y stays 30 when that height is
		        // 30 or less.
		        if(worldIn.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151586_h)
		        {
		        	for(int i = 0; i < (4 + rand.nextInt(4)); ++i)
					{
						EntityZombiePiranha fish = new EntityZombiePiranha(worldIn);
						// Float offsets scatter each fish inside the chosen block instead of
						// stacking them on its corner.
						fish.func_70107_b((double)(X + rand.nextFloat()), (double)(Y + rand.nextFloat()), (double)(Z + rand.nextFloat()));
			            worldIn.func_72838_d(fish);
					}
		        }
	        }
	    	// Rolled separately, so both groups can spawn in one call.
	    	if(rand.nextInt(100) < Modconfig.pSpawnRate_Piranha)
			{
		    	int X = (position.func_177958_n() >> 4 << 4) + rand.nextInt(16);
		        int Z = (position.func_177952_p() >> 4 << 4) + rand.nextInt(16);
		        
		        // random height between y=30 and sea level
		        int Y = 30 + rand.nextInt(Math.max(worldIn.func_181545_F() - 30, 1));

		        if(worldIn.func_180495_p(new BlockPos(X, Y, Z)).func_185904_a() == Material.field_151586_h)
		        {
		        	for(int i = 0; i < (4 + rand.nextInt(4)); ++i)
					{
						EntityPiranha fish = new EntityPiranha(worldIn);
						fish.func_70107_b((double)(X + rand.nextFloat()), (double)(Y + rand.nextFloat()), (double)(Z + rand.nextFloat()));
			            worldIn.func_72838_d(fish);
					}
		        }
	        }
			// True for any WET biome, even if no fish spawned.
			return true;
	    }
	    else
	    {
			return false;
	    }
	}
}
