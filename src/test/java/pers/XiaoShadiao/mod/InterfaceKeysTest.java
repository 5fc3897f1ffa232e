/*
 * Checks that each interface's static randomKey equals a fresh initRandomKey call, so each init
 * method must return the same value every time it runs.
 */
package pers.XiaoShadiao.mod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterfaceKeysTest {
	@Test
	public void eachKeyEqualsAFreshCallOfItsInitMethod() {
		assertEquals(ErrorListener.initRandomKey(), ErrorListener.randomKey);
		assertEquals(Lifecycle.initRandomKey(), Lifecycle.randomKey);
		assertEquals(Flags.initRandomKey(), Flags.randomKey);
		assertEquals(Holder.initRandomKey(), Holder.randomKey);
		assertEquals(Settings.initRandomKey(), Settings.randomKey);
	}
}
