// Stand-in for ModelBase (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.model;

public class ModelBase {
}
