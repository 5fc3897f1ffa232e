package unnamed;

/**
 * The keys that ScoreboardSwitchMaps XORs with its constants to get each switch-map case number.
 */
public class KeyPool {
	/**
	 * The single shared instance; every field is final, so all readers see the same keys.
	 */
	public static final KeyPool instance = new KeyPool();

	// Chosen so that the tables read, in fill order: ALWAYS 1, NEVER 2, HIDE_FOR_OTHER_TEAMS 3, HIDE_FOR_OWN_TEAM 4,
	// ENTITY 1, BLOCK 2, MISS 3.
	public final int commonKey = -557472192;
	public final int neverKey = -1505629817;
	public final int otherTeamsKey = -1575480272;
	/**
	 * The int literal is autoboxed, so this holds an Integer.
	 */
	public final Object blockToken = -516073142;

	// Read only when something other than the sentinel is caught.
	public final int alwaysCheckKey = 0;
	public final int ownTeamCheckKey = 0;
	public final int missCheckKey = 0;
	public final Object alwaysCheckToken = 0;
	public final Object neverCheckToken = 0;
	public final Object blockCheckToken = 0;
	public final Object blockCompareToken = 0;
}
