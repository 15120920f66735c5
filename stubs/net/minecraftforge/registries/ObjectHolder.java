// Stand-in: a plain replacement for Forge's type of this name for Minecraft 1.16.5, not Forge (see README).
package net.minecraftforge.registries;

/** Names the registry entry for a field; the stand-in does not fill such fields in. */
public @interface ObjectHolder {
	/**
	 * Not kept at runtime, unlike Forge's.
	 */
	String value();
}
