/*
 * Extended-properties root that EventLoot attaches under NAME to each living entity, and that
 * MMM.getEntityNBT fetches by the same key. Each instance creates its own data objects and potion
 * list.
 */
package project.studio.manametalmod.entity.nbt;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.IExtendedEntityProperties;
import project.studio.manametalmod.potion.PotionEffectM3;

public class ManaMetalModRoot implements IExtendedEntityProperties
{
	public static final String NAME = "ManaMetalModRoot";
	public ManaEntityData ManaEntityData = new ManaEntityData();
	public Carrer carrer = new Carrer();
	public Money money = new Money();
	public List<PotionEffectM3> potionEffects = new ArrayList<PotionEffectM3>();
}
