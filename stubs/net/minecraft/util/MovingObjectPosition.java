// Stand-in for the game's class: Minecraft brings the real one; this holds only what the mod names.
package net.minecraft.util;

/**
 * No fields or constructors, unlike the game's class.
 */
public class MovingObjectPosition {
	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}
}
