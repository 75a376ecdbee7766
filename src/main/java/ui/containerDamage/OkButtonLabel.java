/*
 * Draws the ok label as an icon from AppIcons.getCheck() with the ok resource string. It is
 * wrapped as lambda2 under key -1984708843.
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
final class OkButtonLabel extends u_2 implements p_2 {
    public static final OkButtonLabel INSTANCE = new OkButtonLabel();

    OkButtonLabel() {
        super(2);
    }

    @Override
    public Object j0(Object obj, Object obj2) {
        invoke((k) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k composer, int changed) {
        // Under mask 11, changed 2 gives 2, so the call may leave through composer.x(). Changed 7
        // gives 3, so it always draws.
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1984708843, changed, -1, "de.drarotro.box.ui.containerDamage.ComposableSingletons$ContainerDamageScreenKt.lambda-2.<anonymous> (ContainerDamageScreen.kt:185)");
        }
        // Passes 6 and 12 as the final integers, where BackButtonLabel passes 0 and 12.
        t0_2.b(icons.AppIcons.INSTANCE.getCheck(), e_2.a(R.string.ok, composer, 0), null, 0L, composer, 6, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
