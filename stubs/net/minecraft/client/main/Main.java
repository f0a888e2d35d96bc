// Stand-in for Minecraft: loads the mod and prints each renderer's texture.
package net.minecraft.client.main;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		// Minecraft's launcher doesn't construct a mod class from its arguments.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.factories.values().forEach(factory -> System.out.println(factory.apply(null).func_110775_a(new Entity())));
	}
}
