package pers.XiaoShadiao.mod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterfaceKeysTest {
	@Test
	public void eachKeyEqualsAFreshCallOfItsInitMethod() {
		assertEquals(ErrorListener.initSeedA(), ErrorListener.seedA);
		assertEquals(Lifecycle.initSeedB(), Lifecycle.seedB);
		assertEquals(Flags.initRandomKey(), Flags.randomKey);
		assertEquals(Holder.initRandomKey(), Holder.randomKey);
		assertEquals(Settings.initRandomKey(), Settings.randomKey);
	}
}
