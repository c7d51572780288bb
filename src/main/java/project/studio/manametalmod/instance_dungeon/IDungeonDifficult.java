/*
 * Difficulty levels returned by IDungeonBoss implementations.
 */
package project.studio.manametalmod.instance_dungeon;

public enum IDungeonDifficult
{
	Normal, Hard, Hell
}
