// Stand-in for Minecraft's StatCollector, reading the mod's en_US.lang.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
	private static final Map<String, String> lang = new HashMap<String, String>();

	static
	{
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(StatCollector.class.getResourceAsStream("/assets/manametalmod/lang/en_US.lang"), "UTF-8")))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				// Lines without '=' abort loading; Minecraft skips them.
				String[] entry = line.split("=", 2);
				lang.put(entry[0], entry[1]);
			}
		} catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static String func_74838_a(String key)
	{
		return lang.containsKey(key) ? lang.get(key) : key;
	}

	public static String func_74837_a(String key, Object... args)
	{
		return String.format(func_74838_a(key), args);
	}
}
