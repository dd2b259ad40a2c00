// Stand-in for Forge 1.12.2's Fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	public final ResourceLocation still, flowing;
	private int luminosity, density = 1000, viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public int getDensity() {
		return density;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public boolean isGaseous() {
		return gaseous;
	}
}
