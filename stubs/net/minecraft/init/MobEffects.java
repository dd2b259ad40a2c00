// Stand-in for MobEffects (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
}
