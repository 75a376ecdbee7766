/*
 * Four-argument function type whose Function4 invoke forwards all arguments to its abstract method
 * R.
 */
package wd;

public interface r_2<P1, P2, P3, P4, R> extends jd.g_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
	R R(P1 p1, P2 p2, P3 p3, P4 p4);

	@Override
	default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
		return R(p1, p2, p3, p4);
	}

}
