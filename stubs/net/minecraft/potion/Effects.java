// Stand-in: a plain replacement for Minecraft 1.16.5's class of this name, not the game (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76420_g = new Effect();
}
