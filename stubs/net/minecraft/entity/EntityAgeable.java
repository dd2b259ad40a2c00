// Stand-in for Minecraft 1.12.2's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	public int getGrowingAge() {
		return growingAge;
	}

	/**
	 * Stores only the age, where Minecraft also resizes the entity when it turns into or out of a
	 * baby.
	 */
	public void func_70873_a(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
