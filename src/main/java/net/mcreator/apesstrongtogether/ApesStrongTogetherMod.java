/*
 * Runs when the mod class is constructed and registers one handler object from each of the two ape
 * renderers on the mod event bus, so those handlers receive events that are posted on that bus
 * later.
 */
package net.mcreator.apesstrongtogether;

import net.mcreator.apesstrongtogether.entity.renderer.SteampunkapeRenderer;
import net.mcreator.apesstrongtogether.entity.renderer.SteampunkaperangedRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apes_strong_together")
public class ApesStrongTogetherMod
{
	public ApesStrongTogetherMod()
	{
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteampunkapeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteampunkaperangedRenderer.ModelRegisterHandler());
	}
}
