/*
 * Nine-argument function type joining jd.g_2 with Kotlin's Function9, adding no methods.
 */
package wd;

public interface w_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends jd.g_2<R>, kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {

}
