package wd;

/**
 * Function type with three parameters; H returns R.
 */
public interface q_2<P1, P2, P3, R> extends jd.g_2<R> {
	R H(P1 p1, P2 p2, P3 p3);

}
