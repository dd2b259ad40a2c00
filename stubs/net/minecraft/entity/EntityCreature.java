// Stand-in for EntityCreature (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
