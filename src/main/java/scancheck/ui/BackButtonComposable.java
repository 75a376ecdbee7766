/*
 * Supplies content that calls t0_2.b with the value v0.c_2.a builds from t0.b_2.a and the back
 * string resource. j0 forwards to Content, so ScanContainerForCheckScreenComposables can wrap the
 * shared instance under key -788320715.
 */
package scancheck.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class BackButtonComposable extends u_2 implements p_2 {
    public static final BackButtonComposable instance = new BackButtonComposable();

    BackButtonComposable() {
        super(2);
    }

    /**
     * Example: changed 6 gives 6 & 11 = 2, so it may skip; changed 3 gives 3, so it always goes on
     * to call t0_2.b.
     */
    public final void Content(k composer, int changed) {
        // Skip when the composer reports that nothing changed
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-788320715, changed, -1, "com.example.app.ui.scanContainerForCheck.ComposableSingletons$ScanContainerForCheckScreenKt.lambda-2.<anonymous> (ScanContainerForCheckScreen.kt:66)");
        }
        t0_2.b(v0.c_2.a(t0.b_2.a), e_2.a(de.drarotro.box.R.string.back, composer, 0), null, 0L, composer, 0, 12);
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
