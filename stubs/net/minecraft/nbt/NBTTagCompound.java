// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74778_a(String key, String value)
	{
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		tagMap.put(key, value);
	}

	public void func_74777_a(String key, short value)
	{
		tagMap.put(key, value);
	}

	public void func_74776_a(String key, float value)
	{
		tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTTagCompound value)
	{
		tagMap.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return (String) tagMap.get(key);
	}

	/**
	 * A missing key throws here; Minecraft returns 0.
	 */
	public int func_74762_e(String key)
	{
		return (Integer) tagMap.get(key);
	}
}
