/*
 * Draws the content of a button: one icon labelled with the add_photo string, inside a single box
 * node built inline through composer calls. ContainerDamageSingletons wraps INSTANCE as lambda6
 * under the same key, 89676566, that invoke passes to m_2.Z. H is the generic three-argument entry
 * point; it unpacks its arguments and forwards them to invoke.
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
import j0.x0_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import wd.q_2;

import x0.t0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

/* compiled from: ContainerDamageScreen.kt */
final class AddPhotoButton extends u_2 implements q_2 {
    public static final AddPhotoButton INSTANCE = new AddPhotoButton();

    AddPhotoButton() {
        // super(3) matches the three arguments that H takes and unpacks.
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        invoke((x0_2) obj, (k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0_2 $this$Button, k composer, int changed) {
        t_2.h($this$Button, "$this$Button");
        // Early exit test. Under mask 81, changed 16 or 18 gives 16, so when composer.r() is also
        // true only composer.x() runs. Changed 17 gives 17, so the method always draws.
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(89676566, changed, -1, "de.drarotro.box.ui.containerDamage.ComposableSingletons$ContainerDamageScreenKt.lambda-6.<anonymous> (ContainerDamageScreen.kt:333)");
        }
        h_2 boxModifier = o0_2.i(h_2.q, z2.h_2.B(8));
        m1.b_2 alignment = m1.b_2.a.e();
        // Inlined box layout holding the icon
        composer.e(733328855);
        f2.k0_2 measurePolicy = j0.h_2.h(alignment, false, composer, 6);
        composer.e(-1323940314);
        e_2 density = composer.L(b1_2.g());
        r_2 layoutDirection = composer.L(b1_2.l());
        d4_2 viewConfiguration = composer.L(b1_2.p());
        f_2.a_2 companion = f_2.l;
        wd.a_2<f_2> constructor = companion.a();
        q_2<p1_2<f_2>, k, Integer, Unit> content = y_2.a(boxModifier);
        if (!(composer.t() instanceof b1.f_2)) {
            i_2.c();
        }
        composer.q();
        // When composer.l() is true, a new node is made through the companion's factory; otherwise
        // composer.E() is called instead.
        if (composer.l()) {
            composer.P(constructor);
        } else {
            composer.E();
        }
        composer.s();
        k updater = l2_2.a(composer);
        // The measure policy, density, layout direction and view configuration are written to the
        // node in this order through the companion setters, before content.H runs.
        l2_2.b(updater, measurePolicy, companion.d());
        l2_2.b(updater, density, companion.b());
        l2_2.b(updater, layoutDirection, companion.c());
        l2_2.b(updater, viewConfiguration, companion.f());
        composer.h();
        content.H(p1_2.a(p1_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        j_2 boxScope = j_2.a;
        h_2 modifier = z0_2.n(h_2.q, 0.0F, 1, null);
        // The icon comes from v0.a_2.a(t0.b_2.a) and the label from the add_photo resource string;
        // the full-size modifier built above is the third argument.
        t0_2.b(v0.a_2.a(t0.b_2.a), k2.e_2.a(R.string.add_photo, composer, 0), modifier, 0L, composer, 384, 8);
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
