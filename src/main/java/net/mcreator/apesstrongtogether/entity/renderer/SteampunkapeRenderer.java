/*
 * Registers, on the client's model registry event, a factory that builds a humanoid renderer for
 * SteampunkapeEntity.entity, with one fixed skin texture and an armor layer drawn over the body.
 */
package net.mcreator.apesstrongtogether.entity.renderer;

import net.mcreator.apesstrongtogether.entity.SteampunkapeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SteampunkapeRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(SteampunkapeEntity.entity,
					renderManager -> {
						// The biped body model has no size inflation (0), and 0.5f sets the shadow
						// radius under the entity.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity)
							{
								return new ResourceLocation("apes_strong_together:textures/testbipedt.png");
							}
						};
						// The armor models are inflated by 0.5 and 1, so inner and outer armor
						// pieces sit just outside the body instead of clipping into it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
