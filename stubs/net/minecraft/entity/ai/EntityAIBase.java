// Stand-in for Minecraft 1.12.2's EntityAIBase.
package net.minecraft.entity.ai;

/** An AI task; the stand-in runs no AI, so tasks only take their constructor arguments. */
public abstract class EntityAIBase {
}
