/*
 * Asserts that reading the static tables alone fills them, with no setup call first.
 */
package pers.XiaoShadiao.mod;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ScoreboardSwitchMapsTest {
	@Test
	public void loadingFillsBothTablesWithTheirCaseNumbers() {
		// Ordinals: ALWAYS, NEVER, HIDE_FOR_OTHER_TEAMS, HIDE_FOR_OWN_TEAM; MISS, BLOCK, ENTITY.
		assertArrayEquals(new int[] {1, 2, 3, 4}, ScoreboardSwitchMaps.teamVisibilitySwitchMap);
		// MISS, at index 0, holds 3 because hit types are filled starting with ENTITY.
		assertArrayEquals(new int[] {3, 2, 1}, ScoreboardSwitchMaps.hitTypeSwitchMap);
	}
}
