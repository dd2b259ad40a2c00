// Stand-in for RenderItem (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
