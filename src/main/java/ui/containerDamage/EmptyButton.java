/*
 * Button content that draws nothing. After the receiver check and the mask-81 test, invoke only
 * brackets an empty body with m_2.Z and m_2.Y when m_2.O() is true. It is wrapped as lambda7 under
 * key -1369339413.
 */
package ui.containerDamage;

import b1.k;
import b1.m_2;

import j0.x0_2;

import kotlin.Unit;

import wd.q_2;

import xd.t_2;
import xd.u_2;

/* compiled from: ContainerDamageScreen.kt */
final class EmptyButton extends u_2 implements q_2 {
    public static final EmptyButton INSTANCE = new EmptyButton();

    EmptyButton() {
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        invoke((x0_2) obj, (k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0_2 $this$Button, k composer, int changed) {
        t_2.h($this$Button, "$this$Button");
        // Changed 16 gives 16 under mask 81; when composer.r() is also true, the method ends after
        // composer.x().
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1369339413, changed, -1, "de.drarotro.box.ui.containerDamage.ComposableSingletons$ContainerDamageScreenKt.lambda-7.<anonymous> (ContainerDamageScreen.kt:421)");
        }
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
