// Stand-in for RenderManager (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
