// Stand-in for Forge's biome dictionary.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	private static final Map<Biome, List<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... type)
	{
		types.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(List.of(type));
	}

	public static boolean hasType(Biome biome, Type type)
	{
		return types.getOrDefault(biome, List.of()).contains(type);
	}

	public enum Type
	{
		/**
		 * Forge defines many more types; this stub has only WET.
		 */
		WET
	}
}
