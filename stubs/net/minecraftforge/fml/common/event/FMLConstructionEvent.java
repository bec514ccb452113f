// Stand-in for FML's FMLConstructionEvent: one step of a mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {
}
