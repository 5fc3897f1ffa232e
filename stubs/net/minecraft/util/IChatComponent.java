// Stand-in for the game's interface: Minecraft brings the real one; this holds only what the mod names.
package net.minecraft.util;

/**
 * Empty, unlike the game's interface.
 */
public interface IChatComponent {
}
