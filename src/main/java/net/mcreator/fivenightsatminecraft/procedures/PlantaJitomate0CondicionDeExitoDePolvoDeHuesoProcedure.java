/*
 * Returns true with about 90% probability, because Math.random() is uniform in [0, 1) and values
 * below 0.9 count as success.
 */
package net.mcreator.fivenightsatminecraft.procedures;

public class PlantaJitomate0CondicionDeExitoDePolvoDeHuesoProcedure
{
	public static boolean execute()
	{
		if (Math.random() < 0.9)
			return (true);
		return (false);
	}
}
