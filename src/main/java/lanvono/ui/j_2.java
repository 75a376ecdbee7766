package lanvono.ui;

import wd.l_2;

import xd.u_2;

/**
 * Function that maps every value to null.
 */
public final class j_2 extends u_2 implements l_2 {
    public static final j_2 u = new j_2();

    public j_2() {
        super(1);
    }

    /**
     * Ignores its argument, so every input, null included, gives null.
     */
    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
