/*
 * Holds one static entity type, so identity-keyed renderer lookups find it.
 */
package net.mcreator.apesstrongtogether.entity;

import net.minecraft.entity.EntityType;

public class SteampunkapeEntity
{
	public static final EntityType entity = new EntityType();
}
