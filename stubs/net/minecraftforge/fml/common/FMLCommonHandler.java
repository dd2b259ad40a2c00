// Stand-in for Forge 1.12.2's FMLCommonHandler.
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
