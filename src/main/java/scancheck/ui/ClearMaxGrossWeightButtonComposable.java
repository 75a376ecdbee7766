/*
 * Supplies content for clearing the maximum gross weight, passing AppIcons.INSTANCE.getClear() and
 * the clear string resource to t0_2.b in one call. j0 turns the two boxed arguments into Content's
 * parameters.
 */
package scancheck.ui;

import b1.k;
import b1.m_2;

import icons.AppIcons;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class ClearMaxGrossWeightButtonComposable extends u_2 implements p_2 {
    public static final ClearMaxGrossWeightButtonComposable instance = new ClearMaxGrossWeightButtonComposable();

    ClearMaxGrossWeightButtonComposable() {
        super(2);
    }

    public final void Content(k composer, int changed) {
        // Skip when the composer reports that nothing changed
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        // Both m_2 blocks are gated on m_2.O(). Key -1774462596 here equals the one the holder
        // class passes to i1.c_2.c with this instance.
        if (m_2.O()) {
            m_2.Z(-1774462596, changed, -1, "com.example.app.ui.scanContainerForCheck.ComposableSingletons$ScanContainerForCheckScreenKt.lambda-12.<anonymous> (ScanContainerForCheckScreen.kt:264)");
        }
        t0_2.b(AppIcons.INSTANCE.getClear(), e_2.a(de.drarotro.box.R.string.clear, composer, 0), null, 0L, composer, 6, 12);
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
