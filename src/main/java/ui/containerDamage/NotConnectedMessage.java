/*
 * Shows the damage_not_connected string inside one box, as the body run with an e0.d_2 receiver.
 * ContainerDamageSingletons wraps it as lambda8 under key 76269990. The box is built inline with
 * the same composer call sequence as in AddPhotoButton, and the text is then placed inside it with
 * its own alignment and color.
 */
package ui.containerDamage;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import b1.i_2;
import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.p1_2;

import de.drarotro.box.R;

import f2.y_2;

import h2.f_2;

import j0.j_2;
import j0.o0_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import wd.q_2;

import x0.q2_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

/* compiled from: ContainerDamageScreen.kt */
final class NotConnectedMessage extends u_2 implements q_2 {
    public static final NotConnectedMessage INSTANCE = new NotConnectedMessage();

    NotConnectedMessage() {
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        invoke((e0.d_2) obj, (k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e0.d_2 $this$AnimatedVisibility, k composer, int changed) {
        t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Unlike the other singletons, invoke has no changed-mask early exit, so the body runs on
        // every call.
        if (m_2.O()) {
            m_2.Z(76269990, changed, -1, "de.drarotro.box.ui.containerDamage.ComposableSingletons$ContainerDamageScreenKt.lambda-8.<anonymous> (ContainerDamageScreen.kt:578)");
        }
        h_2 modifier = z0_2.n(h_2.q, 0.0F, 1, null);
        // o0_2.k takes the z0_2.n result as its base, and z2.h_2.B(16) is its second argument. The
        // resulting modifier2 is what y_2.a receives.
        h_2 modifier2 = o0_2.k(modifier, z2.h_2.B(16), 0.0F, 2, null);
        // Inlined box layout holding the message
        composer.e(733328855);
        // Alignment comes from m1.b_2.a.o() with 0 as the last argument, where AddPhotoButton
        // passes m1.b_2.a.e() and 6.
        f2.k0_2 measurePolicy = j0.h_2.h(m1.b_2.a.o(), false, composer, 0);
        composer.e(-1323940314);
        e_2 density = composer.L(b1_2.g());
        r_2 layoutDirection = composer.L(b1_2.l());
        d4_2 viewConfiguration = composer.L(b1_2.p());
        f_2.a_2 companion = f_2.l;
        wd.a_2<f_2> constructor = companion.a();
        q_2<p1_2<f_2>, k, Integer, Unit> content = y_2.a(modifier2);
        if (!(composer.t() instanceof b1.f_2)) {
            i_2.c();
        }
        composer.q();
        if (composer.l()) {
            composer.P(constructor);
        } else {
            composer.E();
        }
        composer.s();
        k updater = l2_2.a(composer);
        l2_2.b(updater, measurePolicy, companion.d());
        l2_2.b(updater, density, companion.b());
        l2_2.b(updater, layoutDirection, companion.c());
        l2_2.b(updater, viewConfiguration, companion.f());
        composer.h();
        content.H(p1_2.a(p1_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        // The text is positioned through j_2.a.b with m1.b_2.a.e(), and its color is read from
        // w0_2.a.a(composer, w0_2.b).d().
        h_2 centeredModifier = j_2.a.b(h_2.q, m1.b_2.a.e());
        long contentColor = w0_2.a.a(composer, w0_2.b).d();
        // A modifier and a color are supplied here, where the other text calls pass null and 0L.
        // The last argument is 65528 rather than 65534.
        q2_2.b(k2.e_2.a(R.string.damage_not_connected, composer, 0), centeredModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
