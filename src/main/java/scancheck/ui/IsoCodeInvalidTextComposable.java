/*
 * Passes the ISO-code-invalid string resource to q2_2.b, with w0_2.a.a(composer, w0_2.b).d() in
 * the third slot. The 3 given to u_2 matches H's three arguments, and H adapts the boxed scope,
 * composer and changed to Content.
 */
package scancheck.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.q_2;

import x0.q2_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

final class IsoCodeInvalidTextComposable extends u_2 implements q_2 {
    public static final IsoCodeInvalidTextComposable instance = new IsoCodeInvalidTextComposable();

    IsoCodeInvalidTextComposable() {
        super(3);
    }

    @Override
    public Object H(Object scope, Object composer, Object changed) {
        Content((e0.d_2) scope, (k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * There is no skip test, so every call reaches q2_2.b. Key -2015687006 equals the one the
     * holder class uses.
     */
    public final void Content(e0.d_2 animatedVisibilityScope, k composer, int changed) {
        t_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (m_2.O()) {
            m_2.Z(-2015687006, changed, -1, "com.example.app.ui.scanContainerForCheck.ComposableSingletons$ScanContainerForCheckScreenKt.lambda-8.<anonymous> (ScanContainerForCheckScreen.kt:214)");
        }
        q2_2.b(e_2.a(de.drarotro.box.R.string.iso_code_invalid, composer, 0), null, w0_2.a.a(composer, w0_2.b).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
