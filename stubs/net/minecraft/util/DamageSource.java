// Stand-in for DamageSource (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
