/*
 * Singleton function that takes a composer and an int mask and emits one t0_2.b element carrying
 * the back string resource. CheckContainerComposables wraps INSTANCE under key 1585921113, the
 * same key this code passes to m_2.Z.
 */
package checkcontainer.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class BackIconLambda extends u_2 implements p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    BackIconLambda() {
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
            // With changed 2, 2 & 11 gives 2, so this branch runs if composer.r() is true. With
            // changed 3 the test gives 3, and the element is always emitted.
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1585921113, changed, -1, "de.drarotro.box.ui.checkContainer.ComposableSingletons$CheckContainerScreenKt.lambda-2.<anonymous> (CheckContainerScreen.kt:84)");
        }
        t0_2.b(v0.c_2.a(t0.b_2.a), e_2.a(de.drarotro.box.R.string.back, composer, 0), null, 0L, composer, 0, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
