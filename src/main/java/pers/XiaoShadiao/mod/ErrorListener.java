package pers.XiaoShadiao.mod;

import java.util.Random;

import pers.XiaoShadiao.NMSLException;

/**
 * Only one abstract method may be added here, or the annotation stops compilation and lambdas
 * implementing this interface break.
 */
@FunctionalInterface
public interface ErrorListener
{
    /**
     * Interface fields are implicitly public static final; this runs once, when the interface is
     * first initialized.
     */
    int randomKey = initRandomKey();
    NMSLException reservedException = null;
    NMSLException spareException = null;
    NMSLException extraException = null;

    // Derives a value from fixed strings and the source line of the Throwable below; the index evaluates to 0.
    static int initRandomKey() {
        long seedBase = "\u4de4\u26a7\ua64b\u4dc8\u26f2\u4df9\u271f\u4de9\u4dd8\u2749".hashCode();
        Throwable throwable = new Throwable("\u4c9c\u2637\u4ddf\ua66d\u4dec\u4dfd\u4dc7\u4def\u4dcc\u2631");
        // Moving the Throwable to another source line changes the seed and so the result; the long
        // product wraps silently on overflow.
        return new Random(seedBase * ((long) throwable.getMessage().hashCode()
                * throwable.getStackTrace()[(0x3d3fcffa & 0x8a1dafd9) - (0x1087d0 | 0x80d0858)].getLineNumber())).nextInt();
    }

    public void onError(Identifiable identifiable);
}
