/*
 * Supplies confirm content: t0_2.b receives the value j_2.a builds from t0.b_2.a, plus the confirm
 * string resource. Its trailing 0 and 12 match the back button, rather than the 6 the clear
 * classes pass.
 */
package scancheck.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import v0.j_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class ConfirmButtonComposable extends u_2 implements p_2 {
    /**
     * The class has no fields, so the one shared instance carries no state between calls.
     */
    public static final ConfirmButtonComposable instance = new ConfirmButtonComposable();

    ConfirmButtonComposable() {
        super(2);
    }

    public final void Content(k composer, int changed) {
        // Skip when the composer reports that nothing changed
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1324191440, changed, -1, "com.example.app.ui.scanContainerForCheck.ComposableSingletons$ScanContainerForCheckScreenKt.lambda-13.<anonymous> (ScanContainerForCheckScreen.kt:100)");
        }
        t0_2.b(j_2.a(t0.b_2.a), e_2.a(de.drarotro.box.R.string.confirm, composer, 0), null, 0L, composer, 0, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }

    @Override
    public Object j0(Object composer, Object changed) {
        Content((k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
