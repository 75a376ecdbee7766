/*
 * Two-argument function type whose invoke forwards to j0, which the CymeTia composable bodies
 * implement.
 */
package wd;

public interface p_2<P1, P2, R> extends jd.g_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
	R j0(P1 p1, P2 p2);

	@Override
	default R invoke(P1 p1, P2 p2) {
		return j0(p1, p2);
	}

}
