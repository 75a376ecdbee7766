/*
 * Text-button content showing the ok resource string through q2_2.b. It is wrapped as lambda3
 * under key 1264924870. It differs from OkButtonLabel, which shows the same string with an icon
 * through t0_2.b.
 */
package ui.containerDamage;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import j0.x0_2;

import kotlin.Unit;

import k2.e_2;

import wd.q_2;

import x0.q2_2;

import xd.t_2;
import xd.u_2;

/* compiled from: ContainerDamageScreen.kt */
final class OkTextButtonLabel extends u_2 implements q_2 {
    public static final OkTextButtonLabel INSTANCE = new OkTextButtonLabel();

    OkTextButtonLabel() {
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        invoke((x0_2) obj, (k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0_2 $this$TextButton, k composer, int changed) {
        t_2.h($this$TextButton, "$this$TextButton");
        // This three-argument form uses mask 81. Changed 80 gives 80, not 16, so it always draws.
        // Changed 16 gives 16, so it may end through composer.x() when composer.r() is true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1264924870, changed, -1, "de.drarotro.box.ui.containerDamage.ComposableSingletons$ContainerDamageScreenKt.lambda-3.<anonymous> (ContainerDamageScreen.kt:211)");
        }
        q2_2.b(e_2.a(R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
