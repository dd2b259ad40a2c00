// Stand-in for Minecraft 1.12.2's EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Takes only the world, where Minecraft's constructor also needs a position and an effect-only
	 * flag.
	 */
	public EntityLightningBolt(World world) {
		super(world);
	}
}
