/*
 * Six-argument function type joining jd.g_2 with Kotlin's Function6; invoke forwards all six
 * arguments, in order, to e0.
 */
package wd;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends jd.g_2<R>, kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
	R e0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

	@Override
	default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
		return e0(p1, p2, p3, p4, p5, p6);
	}

}
