package mod.mcreator;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;

/** Test helper: loads the mod once per JVM through the launcher, and makes what the game hands the mod. */
final class Game {
	static final TestEnvironmentMod MOD;

	static {
		try {
			// Runs once per JVM, on first use of Game. A failed load surfaces as
			// ExceptionInInitializerError, and later uses of Game then fail with
			// NoClassDefFoundError.
			MOD = (TestEnvironmentMod) Launcher.load(TestEnvironmentMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/** An overworld world of plains, a server one unless remote. */
	static World world(boolean remote) {
		return new World(remote, 0, biome("plains"));
	}

	/** A survival player holding the stacks in its first slots, the first one selected. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		// Stacks fill slots 0 upward in order, so the first one lands in the selected slot.
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.func_70299_a(i, stacks[i]);
		return player;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** Calls a protected host method, as the game itself would. */
	static Object call(Object target, Class<?> owner, String name, Class<?> parameter, Object argument) throws Exception {
		// getDeclaredMethod finds only methods declared by owner itself, so owner must be the
		// declaring class, not a subclass. setAccessible lets a protected method be called.
		Method method = owner.getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}
}
