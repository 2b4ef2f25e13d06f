// Stand-in for Forge's GameData (stubs/): posts one RegisterEvent per registry on the mod bus, which fills the DeferredRegisters.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void postRegisterEvents() {
		// This stub posts on the one mod bus, unlike Forge, which posts each event to every mod's
		// bus.
		ForgeRegistries.ALL.values().forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry.getRegistryKey(), registry)));
	}
}
