// Stand-in for FML's FMLInitializationEvent: one step of a mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
