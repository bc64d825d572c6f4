/*
 * Runs GenerateChunk at block -5, 20 with both spawn rates at 100. With no biome types nothing may
 * spawn; with WET there must be 4 to 7 zombie piranhas and 4 to 7 other fish. The asserts only run
 * with -ea.
 */
import com.Soldevio.mod_LavaCow.client.Modconfig;
import com.Soldevio.mod_LavaCow.entities.aquatic.EntityZombiePiranha;
import net.minecraft.entity.Entity;

public class GenerateChunkTest
{
	public static void main(String[] args)
	{
		Modconfig.pSpawnRate_ZombiePiranha = Modconfig.pSpawnRate_Piranha = 100;
		GenerateChunk.main(new String[] {"-5", "20"});
		assert !GenerateChunk.generated && GenerateChunk.world.entities.isEmpty();
		GenerateChunk.main(new String[] {"-5", "20", "WET"});
		int zombies = 0, all = GenerateChunk.world.entities.size();
		for(Entity fish : GenerateChunk.world.entities)
		{
			zombies += fish instanceof EntityZombiePiranha ? 1 : 0;
			// -5 and 20 fall in the square x -16..-1, z 16..31, and y must be from 30 up to below
			// sea level 63.
			assert fish.posX >= -16 && fish.posX < 0 && fish.posZ >= 16 && fish.posZ < 32 && fish.posY >= 30 && fish.posY < 63;
		}
		assert GenerateChunk.generated && zombies >= 4 && zombies <= 7 && all - zombies >= 4 && all - zombies <= 7;
	}
}
