/*
 * Zero-argument function type joining jd.g_2 with Kotlin's Function0, called through invoke.
 */
package wd;

public interface a_2<R> extends jd.g_2<R>, kotlin.jvm.functions.Function0<R> {
	R invoke();

}
