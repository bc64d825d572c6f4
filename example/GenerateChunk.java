// Does the game's part: calls the generator at block x z in a biome of the given types.
import com.Soldevio.mod_LavaCow.worldgen.WorldGenAquaMob;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class GenerateChunk
{
	/**
	 * These are static so a caller of main can read the world and the result afterwards, as
	 * GenerateChunkTest does.
	 */
	public static World world;
	public static boolean generated;

	/**
	 * args are x, then z, then BiomeDictionary.Type names; a missing coordinate or an unknown type
	 * name throws.
	 */
	public static void main(String[] args)
	{
		Biome biome = new Biome();
		for(int i = 2; i < args.length; ++i)
		{
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.valueOf(args[i]));
		}
		// Each call builds a fresh world, so entities from an earlier run are not carried over.
		world = new World(biome);
		System.out.println(generated = new WorldGenAquaMob().func_180709_b(world, new Random(), new BlockPos(Integer.parseInt(args[0]), 64, Integer.parseInt(args[1]))));
		for(Entity fish : world.entities)
		{
			System.out.println(fish.getClass().getSimpleName() + " " + fish.posX + " " + fish.posY + " " + fish.posZ);
		}
	}
}
