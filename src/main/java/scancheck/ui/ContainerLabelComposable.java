/*
 * Passes the container string resource as the first argument to q2_2.b. Every other slot stays at
 * null, 0L, 0 or false, and the call ends with 65534. j0 adapts the boxed arguments to Content.
 */
package scancheck.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

final class ContainerLabelComposable extends u_2 implements p_2 {
    public static final ContainerLabelComposable instance = new ContainerLabelComposable();

    ContainerLabelComposable() {
        super(2);
    }

    public final void Content(k composer, int changed) {
        // Skip when the composer reports that nothing changed
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            // Key 718354996 here equals the one ScanContainerForCheckScreenComposables passes to
            // i1.c_2.c with this instance.
            m_2.Z(718354996, changed, -1, "com.example.app.ui.scanContainerForCheck.ComposableSingletons$ScanContainerForCheckScreenKt.lambda-1.<anonymous> (ScanContainerForCheckScreen.kt:64)");
        }
        q2_2.b(e_2.a(de.drarotro.box.R.string.container, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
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
