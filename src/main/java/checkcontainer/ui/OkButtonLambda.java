/*
 * Singleton three-argument function that receives an x0_2 scope, a composer and an int mask, and
 * emits the ok string resource through q2_2.b. It backs okButtonLambda under key -215319719.
 */
package checkcontainer.ui;

import b1.k;
import b1.m_2;

import j0.x0_2;

import kotlin.Unit;

import k2.e_2;

import wd.q_2;

import x0.q2_2;

import xd.t_2;
import xd.u_2;

final class OkButtonLambda extends u_2 implements q_2 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    OkButtonLambda() {
        // The 3 matches H's three arguments, with the x0_2 scope as the extra one.
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        Content((x0_2) obj, (k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(x0_2 TextButton, k composer, int changed) {
        t_2.h(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-215319719, changed, -1, "de.drarotro.box.ui.checkContainer.ComposableSingletons$CheckContainerScreenKt.lambda-4.<anonymous> (CheckContainerScreen.kt:182)");
        }
        q2_2.b(e_2.a(de.drarotro.box.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
