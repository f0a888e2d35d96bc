// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer
{
	/**
	 * Ignores its arguments, which Minecraft's renderer stores.
	 */
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize)
	{
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer)
	{
	}
}
