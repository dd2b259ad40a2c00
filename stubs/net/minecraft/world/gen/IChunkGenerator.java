// Stand-in for IChunkGenerator (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
