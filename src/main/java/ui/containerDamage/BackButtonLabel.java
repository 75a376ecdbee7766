/*
 * Draws the back label: an icon from v0.c_2.a(t0.b_2.a) with the back resource string.
 * ContainerDamageSingletons wraps it as lambda1 under key 1414903073.
 */
package ui.containerDamage;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

/* compiled from: ContainerDamageScreen.kt */
final class BackButtonLabel extends u_2 implements p_2 {
    public static final BackButtonLabel INSTANCE = new BackButtonLabel();

    BackButtonLabel() {
        super(2);
    }

    @Override
    public Object j0(Object obj, Object obj2) {
        invoke((k) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k composer, int changed) {
        // Under mask 11, changed 2 or 6 gives 2, so the call may end through composer.x(). Changed
        // 3 gives 3, so it always draws.
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1414903073, changed, -1, "de.drarotro.box.ui.containerDamage.ComposableSingletons$ContainerDamageScreenKt.lambda-1.<anonymous> (ContainerDamageScreen.kt:104)");
        }
        t0_2.b(v0.c_2.a(t0.b_2.a), e_2.a(R.string.back, composer, 0), null, 0L, composer, 0, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
