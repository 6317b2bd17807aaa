// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what kind of creature an entity type is.
package net.minecraft.entity;

/**
 * Only three here; the host also has ambient and water kinds.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
