/*
 * Five-argument function type joining jd.g_2 with Kotlin's Function5; invoke forwards all
 * arguments to n0.
 */
package wd;

public interface s_2<P1, P2, P3, P4, P5, R> extends jd.g_2<R>, kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
	R n0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

	@Override
	default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
		return n0(p1, p2, p3, p4, p5);
	}

}
