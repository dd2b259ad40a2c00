// Stand-in for Forge 1.12.2's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	public static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		// A taken name throws; Forge returns false.
		if (fluids.putIfAbsent(fluid.getName(), fluid) != null)
			throw new IllegalArgumentException("Duplicate fluid " + fluid.getName());
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// Forge also registers an unknown fluid.
		return bucketFluids.add(fluid);
	}
}
