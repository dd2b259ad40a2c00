// Stand-in for EntityLightningBolt (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
