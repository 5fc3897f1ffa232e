package pers.XiaoShadiao;

/**
 * The mod's own exception; ScoreboardSwitchMaps throws one as the sentinel of its fill loop.
 */
public class NMSLException extends Exception {
	/**
	 * Carries only a message; no cause is chained.
	 */
	public NMSLException(String message) {
		super(message);
	}
}
