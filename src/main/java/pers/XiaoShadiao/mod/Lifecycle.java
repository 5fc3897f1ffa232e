/*
 * Defines a contract for components that handle an event, can be reset and report readiness. Its
 * key constant is computed once when the interface initializes, and both exception constants stay
 * null.
 */
package pers.XiaoShadiao.mod;

import java.util.Random;

import pers.XiaoShadiao.NMSLException;

public interface Lifecycle
{
    int randomKey = initRandomKey();
    NMSLException reservedException = null;
    NMSLException spareException = null;

    // Derives a value from fixed strings and the source line of the Throwable below.
    static int initRandomKey() {
        long seedBase = "\u27b9\u4de9\u2640\u26ab\u4dc0\u4dfb\u4bd8\u2676\u2734\u26c2".hashCode();
        Throwable throwable = new Throwable("\u4df7\u4dcf\ua662\u2702\u2636\u4dfe\u4dfb\u266b\u4dd6\u4df0");
        // The seed product is computed in long arithmetic, so it wraps silently on overflow.
        return new Random(seedBase * ((long) throwable.getMessage().hashCode()
                * throwable.getStackTrace()[(0x15a080c6 | 0x18611214) - (0x1d211294 | 0xce19052)].getLineNumber())).nextInt();
    }

    void onEvent();

    void reset();

    boolean isReady();
}
