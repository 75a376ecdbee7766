/*
 * Draws the body of one container-check card. The body is a box built on a modifier that uses the
 * value 16, holding a column with the container number, the ISO code and a direction icon, plus
 * the check date and a status icon that are placed in the box with their own alignments.
 * ContainerChecksItemsContent creates one instance per list entry and passes it through i1.c_2.b
 * as the content of x0.m_2.a. H is the three-argument entry point: it casts its arguments and
 * forwards them to renderCard, which only reads the captured check and never changes it.
 */
package de.drarotro.box.ui.containerChecks;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import b1.i_2;
import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.p1_2;

import app.container.ContainerCheck;
import app.container.Direction;

import f2.y_2;

import h2.f_2;

import icons.ContainerIcons;

import j0.d_2;
import j0.j_2;
import j0.n_2;
import j0.o0_2;
import j0.p_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import theme.StatusColors;

import util.extensions.DateFormatKt;

import wd.q_2;

import x0.q2_2;
import x0.t0_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

final class ContainerCheckCardContent extends u_2 implements q_2 {
    /**
     * Read on every render for its number, ISO code, move type, date, completion flag, sync flag
     * and try count.
     */
    final ContainerCheck containerCheck;

    ContainerCheckCardContent(ContainerCheck containerCheck) {
        super(3);
        this.containerCheck = containerCheck;
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        // obj must be a p_2, obj2 a k and obj3 a Number, or these casts throw ClassCastException;
        // the int value of obj3 becomes the changed flags.
        renderCard((p_2) obj, (k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderCard(p_2 $this$Card, k composer, int changed) {
        t_2.h($this$Card, "$this$Card");
        // 81 is 64|16|1, so the body is skipped only when bit 16 is set and bits 1 and 64 are
        // clear, and composer.r() also returns true; for example, changed 16 can skip, but changed
        // 17 or 80 always runs the body.
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
        } else {
            // m_2.Z here and m_2.Y at the end of this branch are both guarded by m_2.O(), so they
            // have to stay paired.
            if (m_2.O()) {
                m_2.Z(1346262290, changed, -1, "de.drarotro.box.ui.containerChecks.ContainerChecksScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContainerChecksScreen.kt:70)");
            }
            h_2.a_2 modifierCompanion = h_2.q;
            h_2 boxModifier = o0_2.i(z0_2.n(modifierCompanion, 0.0F, 1, null), z2.h_2.B(16));
            ContainerCheck check = this.containerCheck;
            composer.e(733328855);
            m1.b_2.a_2 alignment = m1.b_2.a;
            f2.k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            e_2 boxDensity = composer.L(b1_2.g());
            r_2 boxLayoutDirection = composer.L(b1_2.l());
            d4_2 boxViewConfiguration = composer.L(b1_2.p());
            f_2.a_2 nodeFactory = f_2.l;
            wd.a_2<f_2> boxConstructor = nodeFactory.a();
            q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(boxModifier);
            if (!(composer.t() instanceof b1.f_2)) {
                i_2.c();
            }
            composer.q();
            // A node is created through boxConstructor only when composer.l() returns true;
            // otherwise composer.E() is called instead, and the four l2_2.b calls after it run in
            // both cases.
            if (composer.l()) {
                composer.P(boxConstructor);
            } else {
                composer.E();
            }
            composer.s();
            k boxUpdater = l2_2.a(composer);
            l2_2.b(boxUpdater, boxPolicy, nodeFactory.d());
            l2_2.b(boxUpdater, boxDensity, nodeFactory.b());
            l2_2.b(boxUpdater, boxLayoutDirection, nodeFactory.c());
            l2_2.b(boxUpdater, boxViewConfiguration, nodeFactory.f());
            composer.h();
            boxContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            j0.i_2 boxScope = j_2.a;
            composer.e(-483455358);
            // The column is nested inside the box, so its three children stack inside the box's
            // content, separate from the date and the status icon.
            f2.k0_2 columnPolicy = n_2.a(d_2.a.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            e_2 columnDensity = composer.L(b1_2.g());
            r_2 columnLayoutDirection = composer.L(b1_2.l());
            d4_2 columnViewConfiguration = composer.L(b1_2.p());
            wd.a_2<f_2> columnConstructor = nodeFactory.a();
            q_2<p1_2<f_2>, k, Integer, Unit> columnContent = y_2.a(modifierCompanion);
            if (!(composer.t() instanceof b1.f_2)) {
                i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.P(columnConstructor);
            } else {
                composer.E();
            }
            composer.s();
            k columnUpdater = l2_2.a(composer);
            l2_2.b(columnUpdater, columnPolicy, nodeFactory.d());
            l2_2.b(columnUpdater, columnDensity, nodeFactory.b());
            l2_2.b(columnUpdater, columnLayoutDirection, nodeFactory.c());
            l2_2.b(columnUpdater, columnViewConfiguration, nodeFactory.f());
            composer.h();
            columnContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            j0.q_2 columnScope = j0.q_2.a;
            // The number uses theme style m() and the ISO code below it uses a(), both read from
            // the same materialTheme flags.
            String containerNumber = check.getContainerNumber();
            w0_2 materialTheme = w0_2.a;
            int materialThemeFlags = w0_2.b;
            q2_2.b(containerNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, materialTheme.c(composer, materialThemeFlags).m(), composer, 0, 0, 32766);
            q2_2.b(check.getIsoCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, materialTheme.c(composer, materialThemeFlags).a(), composer, 0, 0, 32766);
            // Any move type other than Direction.In, including null, shows the out icon.
            t0_2.b(check.getMoveType() == Direction.In ? ContainerIcons.INSTANCE.inIcon() : ContainerIcons.INSTANCE.outIcon(), null, null, 0L, composer, 48, 12);
            // These four J calls and one K mirror, in reverse, the four e calls and the q call
            // that opened the column; a second run at the end of the method closes the box in the
            // same way.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // The date and the status icon are children of the box rather than of the column, and
            // boxScope.b gives them the alignments n() and c() so they are placed independently of
            // the column.
            h_2 dateModifier = boxScope.b(modifierCompanion, alignment.n());
            q2_2.b(DateFormatKt.toDisplayString(check.getCheckDate()), dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            h_2 statusModifier = o0_2.m(boxScope.b(modifierCompanion, alignment.c()), 0.0F, z2.h_2.B(8), 0.0F, 0.0F, 13, null);
            // The icon depends only on isComplete, while the color below depends only on sync
            // state and tries, so a complete check can still be drawn in the error color.
            v1.c_2 statusIcon = check.isComplete() ? ContainerIcons.INSTANCE.completeIcon() : ContainerIcons.INSTANCE.incompleteIcon();
            // Order matters in the color choice below: isSynced wins even when tries is 10 or
            // more; an unsynced check with 3 tries gets the warning color, with 12 tries the error
            // color, and with 0 tries the theme's q() color.
            composer.e(-48129721);
            // Synced, failed after many tries, retrying, or not yet sent
            long statusColor = check.isSynced() ? StatusColors.syncedColor() : check.getTries() >= 10 ? StatusColors.errorColor() : check.getTries() > 0 ? StatusColors.warningColor() : materialTheme.a(composer, materialThemeFlags).q();
            composer.J();
            // The computed color is passed as the fourth argument, and statusModifier places the
            // icon.
            t0_2.b(statusIcon, null, statusModifier, statusColor, composer, 48, 0);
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
}
