// Stand-in for EntityAILeapAtTarget (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
