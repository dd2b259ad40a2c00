// Stand-in for EntityAIBreakDoor (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
