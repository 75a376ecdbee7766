/*
 * Passes the container-number-invalid string resource to q2_2.b, with w0_2.a.a(composer,
 * w0_2.b).d() in the third slot. H unpacks a scope typed e0.d_2, plus composer and changed, for
 * Content.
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

final class ContainerNumberInvalidTextComposable extends u_2 implements q_2 {
    public static final ContainerNumberInvalidTextComposable instance = new ContainerNumberInvalidTextComposable();

    ContainerNumberInvalidTextComposable() {
        super(3);
    }

    @Override
    public Object H(Object scope, Object composer, Object changed) {
        Content((e0.d_2) scope, (k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(e0.d_2 animatedVisibilityScope, k composer, int changed) {
        t_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
        // There is no skip test here, so every call reaches q2_2.b.
        if (m_2.O()) {
            m_2.Z(-1348141127, changed, -1, "com.example.app.ui.scanContainerForCheck.ComposableSingletons$ScanContainerForCheckScreenKt.lambda-5.<anonymous> (ScanContainerForCheckScreen.kt:170)");
        }
        // The closing 65530 is 4 below the 65534 of the label classes, whose third slot holds 0L.
        q2_2.b(e_2.a(de.drarotro.box.R.string.container_number_invalid, composer, 0), null, w0_2.a.a(composer, w0_2.b).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
