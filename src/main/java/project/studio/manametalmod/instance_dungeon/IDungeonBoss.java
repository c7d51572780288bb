/*
 * Contract for bosses that report a dungeon difficulty.
 */
package project.studio.manametalmod.instance_dungeon;

public interface IDungeonBoss
{
	IDungeonDifficult getIDungeonDifficult();
}
