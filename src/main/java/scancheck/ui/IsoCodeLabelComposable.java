/*
 * Passes the ISO code string resource as the only non-default argument to q2_2.b. It uses key
 * -52077026 both in m_2.Z and where ScanContainerForCheckScreenComposables stores it as
 * isoCodeLabel.
 */
package scancheck.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

final class IsoCodeLabelComposable extends u_2 implements p_2 {
    public static final IsoCodeLabelComposable instance = new IsoCodeLabelComposable();

    IsoCodeLabelComposable() {
        super(2);
    }

    /**
     * Example: changed 11 gives 11 & 11 = 11, so it never skips. Only values such as 2, 6, 18 or
     * 22 leave the choice to composer.r().
     */
    public final void Content(k composer, int changed) {
        // Skip when the composer reports that nothing changed
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-52077026, changed, -1, "com.example.app.ui.scanContainerForCheck.ComposableSingletons$ScanContainerForCheckScreenKt.lambda-6.<anonymous> (ScanContainerForCheckScreen.kt:184)");
        }
        q2_2.b(e_2.a(de.drarotro.box.R.string.iso_code, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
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
