// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;

public class EntityList
{
	public static final Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();

	/**
	 * Minecraft maps many more classes; unlisted ones, such as villagers, give null here.
	 */
	static
	{
		Class<?>[] types = { EntityCreeper.class, EntitySkeleton.class, EntitySpider.class, EntityZombie.class, EntitySlime.class, EntityGhast.class, EntityPigZombie.class, EntityEnderman.class, EntitySilverfish.class, EntityBlaze.class, EntityMagmaCube.class, EntityDragon.class, EntityWither.class, EntityBat.class, EntityWitch.class, EntityPig.class, EntitySheep.class, EntityCow.class, EntityChicken.class, EntitySquid.class, EntityWolf.class, EntityOcelot.class, EntityHorse.class };
		String[] names = { "Creeper", "Skeleton", "Spider", "Zombie", "Slime", "Ghast", "PigZombie", "Enderman", "Silverfish", "Blaze", "LavaSlime", "EnderDragon", "WitherBoss", "Bat", "Witch", "Pig", "Sheep", "Cow", "Chicken", "Squid", "Wolf", "Ozelot", "EntityHorse" };
		for (int i = 0; i < types.length; i++)
			field_75626_c.put(types[i], names[i]);
	}
}
