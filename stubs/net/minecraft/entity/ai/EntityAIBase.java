// Stand-in for EntityAIBase (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity.ai;

/** An AI task; the stand-in runs no AI, so tasks only take their constructor arguments. */
public abstract class EntityAIBase {
}
