/*
 * Declares seven abstract accessors: five boolean queries, a long timestamp and an int count. It
 * also holds a static int key that is computed once, when the interface is initialized.
 */
package pers.XiaoShadiao.mod;

import java.util.Random;

import pers.XiaoShadiao.NMSLException;

public interface Flags {
	static final int randomKey = initRandomKey();
	static final NMSLException reservedException = null;
	static final NMSLException spareException = null;
	/**
	 * Seeds a Random from the product of a string hash, a Throwable's message hash and a stack
	 * frame's line number, then returns its first nextInt.
	 */
	static int initRandomKey() {
		long hash = "\u274a\u26c5\u4dce\u2759\u3499\u272f\u27bc\u4de8\u4de3\u4df6".hashCode();
		Throwable marker = new Throwable("\u4dd8\u4dd0\u26f7\u2738\ua665\u4df0\u4dc2\u3a1f\u268f\u4df6");
		// The long product wraps on overflow. A frame index beyond the stack depth throws here and
		// fails interface initialization.
		return new Random(hash * ((long) marker.getMessage().hashCode() * marker.getStackTrace()[(0x43080259 | 0x1D240C65) + (0xA011B002 | 0xA0D2D181)].getLineNumber())).nextInt();
	}
	public boolean isActive();
	public boolean isLocked();
	public long getTimestamp();
	public boolean isHidden();
	public boolean isFrozen();
	public boolean isSolid();
	public int getCount();
}
