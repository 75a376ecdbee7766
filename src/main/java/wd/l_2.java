/*
 * One-argument function type joining jd.g_2 with Kotlin's Function1, called through invoke.
 */
package wd;

public interface l_2<P1, R> extends jd.g_2<R>, kotlin.jvm.functions.Function1<P1, R> {
	R invoke(P1 p1);

}
