// Stand-in for Minecraft 1.12.2's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	/** A breeding item given by a player to an adult is taken, one of it, and puts the animal in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// A baby given the item is not aged up, unlike Minecraft.
		if (!stack.func_190926_b() && func_70877_b(stack) && getGrowingAge() == 0 && !isInLove()) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.shrink(1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
