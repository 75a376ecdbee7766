/*
 * Serves as TextAndCodeScanner's codeScanned handler when bit 16 of $default is set. invoke casts
 * its argument to String, passes it to t_2.h and otherwise ignores it.
 */
package app.camera;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

/**
 * The no-op listener for code scanners.
 */

final class NoOpStringHandler extends u_2 implements l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    NoOpStringHandler() {
        super(1);
    }

    public final void ignore(String it) {
        t_2.h(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        ignore((String) p1);
        return Unit.INSTANCE;
    }
}
