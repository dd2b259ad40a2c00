// Stand-in for FMLCommonHandler (Forge 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server; none before the server starts. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
