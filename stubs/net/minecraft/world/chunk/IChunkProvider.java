// Stand-in for IChunkProvider (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
