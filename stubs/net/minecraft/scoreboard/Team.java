// Stand-in for the game's class: Minecraft brings the real one; this holds only what the mod names.
package net.minecraft.scoreboard;

/**
 * No abstract methods, unlike the game's Team.
 */
public abstract class Team {
	public enum EnumVisible {
		ALWAYS, NEVER, HIDE_FOR_OTHER_TEAMS, HIDE_FOR_OWN_TEAM
	}
}
