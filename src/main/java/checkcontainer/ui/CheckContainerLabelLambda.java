/*
 * Singleton function that takes a composer and an int mask and emits the check_container string
 * resource through q2_2.b, leaving every other argument null or zero.
 * CheckContainerComposables.labelLambda wraps INSTANCE under key 128309528, which m_2.Z also
 * receives here.
 */
package checkcontainer.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

final class CheckContainerLabelLambda extends u_2 implements p_2 {
    public static final CheckContainerLabelLambda INSTANCE = new CheckContainerLabelLambda();

    CheckContainerLabelLambda() {
        // The 2 matches the two arguments that j0 casts: a composer and a Number mask.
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
            m_2.Z(128309528, changed, -1, "de.drarotro.box.ui.checkContainer.ComposableSingletons$CheckContainerScreenKt.lambda-1.<anonymous> (CheckContainerScreen.kt:78)");
        }
        q2_2.b(e_2.a(de.drarotro.box.R.string.check_container, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
