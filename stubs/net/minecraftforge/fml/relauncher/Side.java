// Stand-in for Side (Forge 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
