// Stand-in: a plain replacement for Minecraft 1.16.5's class of this name, not the game (see README).
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing here, unlike the game's interface, which has vertex-writing methods.
 */
public interface IVertexBuilder {
}
