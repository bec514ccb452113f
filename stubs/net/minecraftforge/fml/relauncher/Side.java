// Stand-in for FML's Side: client or server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
