/*
 * Indexes each table by the ordinal of every enum constant, reads the five static keys, then hands
 * an anonymous Identifiable to a lambda listener.
 */
package pers.XiaoShadiao.mod;

import net.minecraft.scoreboard.Team;
import net.minecraft.util.MovingObjectPosition;

/**
 * Prints both switch-map tables, the five interface keys, and what an ErrorListener is handed.
 */
public class Example {
	public static void main(String[] args) {
		for (Team.EnumVisible visible : Team.EnumVisible.values()) {
			System.out.println(visible + " " + ScoreboardSwitchMaps.teamVisibilitySwitchMap[visible.ordinal()]);
		}
		for (MovingObjectPosition.MovingObjectType type : MovingObjectPosition.MovingObjectType.values()) {
			// MISS has ordinal 0 yet prints 3, because case numbers follow the fill order rather
			// than ordinal order.
			System.out.println(type + " " + ScoreboardSwitchMaps.hitTypeSwitchMap[type.ordinal()]);
		}
		System.out.println("ErrorListener.randomKey " + ErrorListener.randomKey);
		System.out.println("Lifecycle.randomKey " + Lifecycle.randomKey);
		System.out.println("Flags.randomKey " + Flags.randomKey);
		System.out.println("Holder.randomKey " + Holder.randomKey);
		System.out.println("Settings.randomKey " + Settings.randomKey);
		ErrorListener listener = identifiable -> System.out.println("onError got " + identifiable);
		// The overridden toString supplies the text the listener prints.
		listener.onError(new Identifiable() {
			@Override
			public String toString() {
				return "an Identifiable";
			}
		});
	}
}
