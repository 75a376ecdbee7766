/*
 * Singleton function that takes a composer and an int mask and emits the please_complete_check
 * string resource through q2_2.b. It also passes a style value read from w0_2.a.c(composer,
 * w0_2.b).a(), and it backs pleaseCompleteLambda under key -1512780335.
 */
package checkcontainer.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;
import x0.w0_2;

import xd.u_2;

final class PleaseCompleteLambda extends u_2 implements p_2 {
    public static final PleaseCompleteLambda INSTANCE = new PleaseCompleteLambda();

    PleaseCompleteLambda() {
        super(2);
    }

    @Override
    public Object j0(Object obj, Object obj2) {
        Content((k) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(k composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1512780335, changed, -1, "de.drarotro.box.ui.checkContainer.ComposableSingletons$CheckContainerScreenKt.lambda-6.<anonymous> (CheckContainerScreen.kt:176)");
        }
        // Among the check container lambdas, this is the only text call that fills the slot before
        // composer, and the only one whose last integer is 32766 rather than 65534.
        q2_2.b(e_2.a(de.drarotro.box.R.string.please_complete_check, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w0_2.a.c(composer, w0_2.b).a(), composer, 0, 0, 32766);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
