// Stand-in for IRangedAttackMob (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
