// Stand-in for Forge's FMLClientSetupEvent (stubs/): posted on the mod bus for the client side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
