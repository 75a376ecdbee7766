/*
 * Draws the error resource string as plain text through q2_2.b, with the same argument pattern as
 * DescriptionTextLabel. It is wrapped as lambda4 under key -440065249.
 */
package ui.containerDamage;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

/* compiled from: ContainerDamageScreen.kt */
final class ErrorTextLabel extends u_2 implements p_2 {
    public static final ErrorTextLabel INSTANCE = new ErrorTextLabel();

    ErrorTextLabel() {
        super(2);
    }

    @Override
    public Object j0(Object obj, Object obj2) {
        invoke((k) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k composer, int changed) {
        // Under mask 11, changed 6 gives 2, so the call may end through composer.x(). Changed 0
        // gives 0, so it always draws.
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-440065249, changed, -1, "de.drarotro.box.ui.containerDamage.ComposableSingletons$ContainerDamageScreenKt.lambda-4.<anonymous> (ContainerDamageScreen.kt:199)");
        }
        q2_2.b(e_2.a(R.string.error, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
