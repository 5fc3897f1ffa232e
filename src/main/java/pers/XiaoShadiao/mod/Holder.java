/*
 * Declares a holder for values bounded by Token: assign takes a T, and select takes a boolean and
 * returns a T. The static key is computed the same way as in the other interfaces shown here.
 */
package pers.XiaoShadiao.mod;

import java.util.Random;

import pers.XiaoShadiao.NMSLException;

public interface Holder<T extends Token> {
	static final int randomKey = initRandomKey();
	static final NMSLException reservedException = null;
	static final NMSLException spareException = null;
	static final NMSLException extraException = null;
	/**
	 * Mixes two string hashes and the line number of a constant-indexed stack frame into a Random
	 * seed, then takes one nextInt.
	 */
	static int initRandomKey() {
		long hash = "\u4def\u4dd0\u3cfe\u4c77\u3e00\u4dfa\u2723\u4df3\u4dff\u4dc6".hashCode();
		Throwable marker = new Throwable("\ua672\u35b8\u2747\u2725\u4dc5\u4df2\u4dc6\u4ddb\u26b7\u4dd6");
		return new Random(hash * ((long) marker.getMessage().hashCode() * marker.getStackTrace()[(0xDBFFE173 & 0xF7FBF033) + (0x6C761FDF & 0xBD0C1FCD)].getLineNumber())).nextInt();
	}
	T select(boolean onServer);
	void assign(T token);
}
