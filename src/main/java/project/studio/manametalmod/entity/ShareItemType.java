package project.studio.manametalmod.entity;

/**
 * Sharing mode for EntityItemM3 drops; Random is its only constant.
 */
public enum ShareItemType
{
	Random
}
