/*
 * Draws a full-size box holding caller-supplied content, followed by an overlay that is shown or
 * hidden by the visible flag. LoadingScreen builds the outer box, runs content, then calls
 * LoadingScreenProgressIndicator, which hands its overlay body (IndicatorContent) and visible to
 * e0.c_2.c. Both functions first fold their defaults and changed masks into a dirty mask. They
 * call x() instead of their body when that mask matches a fixed pattern and r() is true. Both end
 * by registering a restart object that calls the same function again with the same arguments.
 */
package app.loading;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import b1.l2_2;
import b1.n1_2;
import b1.p1_2;

import j0.z0_2;

import kotlin.Unit;

import r1.c2_2;

import x0.j1_2;
import x0.w0_2;

public final class LoadingScreenKt {

    public static final void LoadingScreen(m1.h_2 modifier, boolean visible, wd.p_2<? super b1.k, ? super Integer, Unit> content, b1.k composer, int changed, int defaults) {
        // dirty packs one slot per parameter: bits 0xe for modifier, 0x70 for visible and 0x380
        // for content, while defaults bits 1, 2 and 4 mark each of those parameters as defaulted.
        int dirty = changed;
        b1.k composerStartRestartGroup = composer.o(568989300);
        int modifierDefaulted = defaults & 1;
        m1.h_2 module;
        // Collect which parameters changed since the last composition
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets slot value 6 without checking the argument, and the body
            // later swaps in m1.h_2.q.
            dirty = changed | 6;
            module = modifier;
        } else if ((changed & 0xe) == 0) {
            module = modifier;
            // O() is consulted only when the caller left this slot empty: true stores 4, false
            // stores 2.
            dirty = (composerStartRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            module = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.c(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.O(content) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each slot plus bit 0, and 146 is 2|16|128, the result
        // when all three checks stored their false value and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composerStartRestartGroup.r()) {
            composerStartRestartGroup.x();
        } else {
            if (modifierDefaulted != 0) {
                module = m1.h_2.q;
            }
            if (b1.m_2.O()) {
                b1.m_2.Z(568989300, dirty, -1, "de.drarotro.box.util.LoadingScreen (LoadingScreen.kt:16)");
            }
            m1.h_2 fillModifier = z0_2.l(module, 0.0F, 1, null);
            // The four e() calls opened here are closed by the four J() calls after the indicator,
            // with K() between the second and third, so keep them paired when adding or removing
            // steps.
            composerStartRestartGroup.e(733328855);
            f2.k0_2 measurePolicy = j0.h_2.h(m1.b_2.a.o(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.e(-1323940314);
            z2.e_2 density = composerStartRestartGroup.L(b1_2.g());
            z2.r_2 layoutDirection = composerStartRestartGroup.L(b1_2.l());
            d4_2 viewConfiguration = composerStartRestartGroup.L(b1_2.p());
            h2.f_2.a_2 nodeCompanion = h2.f_2.l;
            wd.a_2<h2.f_2> constructor = nodeCompanion.a();
            wd.q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> materializer = f2.y_2.a(fillModifier);
            // When t() is not a b1.f_2, b1.i_2.c() is called before the node is started.
            if (!(composerStartRestartGroup.t() instanceof b1.f_2)) {
                b1.i_2.c();
            }
            // Emit the box layout node
            composerStartRestartGroup.q();
            // l() decides whether P(constructor) or E() runs before the property updates below.
            if (composerStartRestartGroup.l()) {
                composerStartRestartGroup.P(constructor);
            } else {
                composerStartRestartGroup.E();
            }
            composerStartRestartGroup.s();
            b1.k updaterComposer = l2_2.a(composerStartRestartGroup);
            // Each l2_2.b call pairs one value with its companion accessor: measurePolicy with
            // d(), density with b(), layoutDirection with c() and viewConfiguration with f().
            l2_2.b(updaterComposer, measurePolicy, nodeCompanion.d());
            l2_2.b(updaterComposer, density, nodeCompanion.b());
            l2_2.b(updaterComposer, layoutDirection, nodeCompanion.c());
            l2_2.b(updaterComposer, viewConfiguration, nodeCompanion.f());
            composerStartRestartGroup.h();
            materializer.H(p1_2.a(p1_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            composerStartRestartGroup.e(-2137368960);
            j0.j_2 boxScope = j0.j_2.a;
            // Shifting by 6 moves content's slot from 0x380 down to 0xe, so for example a stored
            // 256 becomes 4.
            content.j0(composerStartRestartGroup, dirty >> 6 & 0xe);
            // Runs after content so the overlay follows it in the box. Visible's 0x70 bits pass
            // through unchanged, and defaults 1 makes the null modifier become m1.h_2.q.
            LoadingScreenProgressIndicator(null, visible, composerStartRestartGroup, dirty & 0x70, 1);
            composerStartRestartGroup.J();
            composerStartRestartGroup.J();
            composerStartRestartGroup.K();
            composerStartRestartGroup.J();
            composerStartRestartGroup.J();
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
        // v() can return null, and a restart object is registered only when it does not.
        n1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier but replays the original defaults, so a defaulted
            // modifier is replaced again on restart.
            m1.h_2 restartModifier = module;
            // Recomposes this screen with the same arguments
            final class RestartLoadingScreen extends xd.u_2 implements wd.p_2 {
                RestartLoadingScreen() {
                    super(2);
                }

                public final void invoke(b1.k composer2, int ignored) {
                    // changed | 1 sets bit 0, so the 146 skip pattern can no longer match and the
                    // body runs.
                    LoadingScreenKt.LoadingScreen(restartModifier, visible, content, composer2, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composer2, Object changed2) {
                    invoke((b1.k) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new RestartLoadingScreen());
        }
    }

    public static final void LoadingScreenProgressIndicator(m1.h_2 modifier, boolean visible, b1.k composer, int changed, int defaults) {
        b1.k composerStartRestartGroup = composer.o(-1439192294);
        int modifierDefaulted = defaults & 1;
        // Uses the same slot layout as LoadingScreen for its two parameters: 0xe for modifier and
        // 0x70 for visible.
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.c(visible) ? 32 : 16;
        }
        // 18 is 2|16, the value when both checks stored their false result and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerStartRestartGroup.r()) {
            composerStartRestartGroup.x();
        } else {
            if (modifierDefaulted != 0) {
                modifier = m1.h_2.q;
            }
            if (b1.m_2.O()) {
                b1.m_2.Z(-1439192294, dirty, -1,
                        "de.drarotro.box.util.LoadingScreenProgressIndicator (LoadingScreen.kt:28)");
            }
            // Captured for IndicatorContent, which reads it only when it is invoked.
            m1.h_2 indicatorModifier = modifier;
            // Dimmed overlay with a centered progress indicator
            final class IndicatorContent extends xd.u_2 implements wd.q_2 {
                IndicatorContent() {
                    super(3);
                }

                @Override
                public Object H(Object scope, Object composer2, Object changed2) {
                    invoke((e0.d_2) scope, (b1.k) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(e0.d_2 animatedVisibilityScope, b1.k composer2, int changed2) {
                    if (b1.m_2.O()) {
                        b1.m_2.Z(-2124414478, changed2, -1,
                                "de.drarotro.box.util.LoadingScreenProgressIndicator.<anonymous> (LoadingScreen.kt:32)");
                    }
                    // Starts from indicatorModifier, so a caller's modifier shapes the overlay.
                    // The colour comes from w0_2 through composer2 and is passed to c2_2.l
                    // together with 0.8F.
                    m1.h_2 backgroundModifier = g0.g_2.b(z0_2.l(indicatorModifier, 0.0F, 1, null),
                            c2_2.l(w0_2.a.a(composer2, w0_2.b).c(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
                    composer2.e(733328855);
                    m1.b_2.a_2 alignment = m1.b_2.a;
                    f2.k0_2 measurePolicy = j0.h_2.h(alignment.o(), false, composer2, 0);
                    composer2.e(-1323940314);
                    z2.e_2 density = composer2.L(b1_2.g());
                    z2.r_2 layoutDirection = composer2.L(b1_2.l());
                    d4_2 viewConfiguration = composer2.L(b1_2.p());
                    h2.f_2.a_2 nodeCompanion = h2.f_2.l;
                    wd.a_2<h2.f_2> constructor = nodeCompanion.a();
                    wd.q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> materializer = f2.y_2.a(backgroundModifier);
                    if (!(composer2.t() instanceof b1.f_2)) {
                        b1.i_2.c();
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.P(constructor);
                    } else {
                        composer2.E();
                    }
                    composer2.s();
                    b1.k updaterComposer = l2_2.a(composer2);
                    l2_2.b(updaterComposer, measurePolicy, nodeCompanion.d());
                    l2_2.b(updaterComposer, density, nodeCompanion.b());
                    l2_2.b(updaterComposer, layoutDirection, nodeCompanion.c());
                    l2_2.b(updaterComposer, viewConfiguration, nodeCompanion.f());
                    composer2.h();
                    materializer.H(p1_2.a(p1_2.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-2137368960);
                    // The indicator is sized from m1.h_2.q with 0.2F rather than from
                    // indicatorModifier, and it is aligned with alignment.e().
                    j1_2.a(j0.j_2.a.b(z0_2.k(m1.h_2.q, 0.2F), alignment.e()), 0L, z2.h_2.B(8), composer2, 384, 2);
                    composer2.J();
                    composer2.J();
                    composer2.K();
                    composer2.J();
                    composer2.J();
                    if (b1.m_2.O()) {
                        b1.m_2.Y();
                    }
                }
            }
            // Visible's bits are shifted right by 3 to land in the first slot (for example, 32
            // becomes 4) and OR'd with 0x30d80. The body is wrapped by i1.c_2.b under key
            // -2124414478, the same number IndicatorContent passes to Z.
            e0.c_2.c(visible, null, e0.j_2.v(null, 0.0F, 3, null), e0.j_2.x(null, 0.0F, 3, null), null,
                    i1.c_2.b(composerStartRestartGroup, -2124414478, true, new IndicatorContent()), composerStartRestartGroup, dirty >> 3 & 0xe | 0x30d80, 18);
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
        n1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // As in LoadingScreen, the resolved modifier is replayed with the original defaults
            // and changed | 1.
            m1.h_2 restartModifier = modifier;
            // Recomposes the indicator with the same arguments
            final class RestartIndicator extends xd.u_2 implements wd.p_2 {
                RestartIndicator() {
                    super(2);
                }

                public final void invoke(b1.k composer2, int ignored) {
                    LoadingScreenKt.LoadingScreenProgressIndicator(restartModifier, visible, composer2, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composer2, Object changed2) {
                    invoke((b1.k) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new RestartIndicator());
        }
    }
}
