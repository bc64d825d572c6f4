package com.Soldevio.mod_LavaCow.client;

/**
 * Static and not final, so a change holds for every later generation in the same run.
 */
public class Modconfig
{
	// Spawn chances in percent
	public static int pSpawnRate_ZombiePiranha = 10;
	public static int pSpawnRate_Piranha = 15;
}
