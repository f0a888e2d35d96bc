/*
 * Starts the launcher with the mod's class name, then checks that exactly two renderer factories
 * were registered. It also checks that each ape renderer's texture is on the test classpath.
 */
package net.mcreator.apesstrongtogether;

import net.mcreator.apesstrongtogether.entity.SteampunkapeEntity;
import net.mcreator.apesstrongtogether.entity.SteampunkaperangedEntity;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Assert;
import org.junit.Test;

public class ApesStrongTogetherModTest
{
	@Test
	public void startRegistersBothApeRenderersWithShippedTexture() throws Exception
	{
		Main.main(new String[] {ApesStrongTogetherMod.class.getName()});
		Assert.assertEquals(2, RenderingRegistry.factories.size());
		for (Object type : new Object[] {SteampunkapeEntity.entity, SteampunkaperangedEntity.entity})
		{
			// Replacing every ':' with '/' turns a namespace:path location into a resource path
			// under the assets folder.
			Assert.assertNotNull(getClass().getResource("/assets/" + RenderingRegistry.factories.get(type).apply(null).func_110775_a(new Entity()).toString().replace(':', '/')));
		}
	}
}
