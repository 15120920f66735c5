// Stand-in: a plain replacement for Minecraft 1.16.5's class of this name, not the game (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
