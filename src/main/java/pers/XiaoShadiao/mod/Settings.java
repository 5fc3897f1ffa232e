/*
 * Declares a contract of float-valued getters, two boolean flags, a String label, a sink that
 * takes an IChatComponent, and the no-argument actions reset and update. A static int key is
 * derived once, at interface initialization, from two string hashes and a stack frame line number.
 */
package pers.XiaoShadiao.mod;

import java.util.Random;

import net.minecraft.util.IChatComponent;

import pers.XiaoShadiao.NMSLException;

public interface Settings {
	static final int randomKey = initRandomKey();
	static final NMSLException reservedException = null;
	static final NMSLException spareException = null;
	/**
	 * Builds a Random seed from the product of a string hash, a Throwable message hash and the
	 * line number of a stack frame chosen by a constant index. It returns the first nextInt, and
	 * the long product wraps on overflow.
	 */
	static int initRandomKey() {
		long hash = "\u4de9\u4dd3\u4dcb\u4ddd\u4dfd\u4de4\u4dcd\u270e\u272b\u268d".hashCode();
		Throwable marker = new Throwable("\u4dd7\ua683\u26bc\u4dd9\u4dc7\u4de8\ua664\u481f\u4de5\u4de4");
		// A stack shorter than the computed index makes this access throw, which fails interface
		// initialization.
		return new Random(hash * ((long) marker.getMessage().hashCode() * marker.getStackTrace()[(0xA15F5184 | 0x104841F4) - (0xF9DF71F6 & 0xB55F5BF5)].getLineNumber())).nextInt();
	}
	public float getRadius();
	public float getScale();
	public float getAlpha();
	public boolean isEnabled();
	public float getOffsetX();
	public float getOffsetY();
	public void sendMessage(IChatComponent component);
	public void reset();
	public float getDelay();
	public boolean isVisible();
	public float getWeight();
	public void update();
	public String getLabel();
	public float getDuration();
}
