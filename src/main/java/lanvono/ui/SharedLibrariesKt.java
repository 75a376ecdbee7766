/*
 * Renders one library entry: a clickable column holding a row with the name and an optional
 * version, then an optional description, then an optional row of license badges. Parameters
 * flagged in defaults are replaced with values from f_2.a, and their change bits are cleared. Each
 * layout node goes through the same fixed sequence of composer calls. At the end the method hands
 * a RecomposeAction to the scope from composer.v(), and that action calls Library again with the
 * same inputs.
 */
package lanvono.ui;

import androidx.compose.ui.platform.b1_2;

import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;

import f2.y_2;

import g0.n_2;

import j0.o0_2;
import j0.q0_2;
import j0.v0_2;
import j0.x0_2;
import j0.y0_2;
import j0.z0_2;

import kotlin.Unit;

import s0.a1_2;
import s0.d1_2;
import s0.j0_2;

import wd.p_2;
import wd.q_2;

import xd.t_2;
import xd.u_2;

import y2.s_2;

import z2.r_2;

public final class SharedLibrariesKt {

    /**
     * Shows one library as a clickable entry with its name, an optional version, an optional description line and
     * a badge per license.
     */
    public static final void Library(final na.c_2 library, final boolean showDescription, final boolean showVersion, final boolean showLicenses, e_2 colors, g_2 padding, q0_2 contentPadding, final wd.a_2<Unit> onClick, b1.k outerComposer, final int changed, final int defaults) {
        t_2.h(library, "library");
        t_2.h(onClick, "onClick");
        // Every composer call below uses the composer returned here under key 379661018, which is
        // also the key traced at m_2.Z. outerComposer is not used again.
        b1.k composer = outerComposer.o(379661018);
        // Bits of defaults choose which parameters to replace: 2 description, 4 version, 8
        // licenses, 16 colors, 32 padding, 64 content padding. For example, defaults 6 forces
        // description and version to true and keeps showLicenses as passed.
        boolean descriptionShown = (defaults & 2) != 0 ? true : showDescription;
        boolean versionShown = (defaults & 4) != 0 ? true : showVersion;
        boolean licensesShown = (defaults & 8) != 0 ? true : showLicenses;
        e_2 itemColors = (defaults & 16) != 0 ? f_2.a.b(0L, 0L, 0L, 0L, composer, 24576, 15) : colors;
        // Defaulted parameters no longer count as changed
        int dirty = (defaults & 16) != 0 ? changed & ~0xe000 : changed;
        g_2 itemPadding = (defaults & 32) != 0 ? f_2.a.c(null, null, null, null, composer, 24576, 15) : padding;
        if ((defaults & 32) != 0) {
            dirty &= ~0x70000;
        }
        q0_2 itemContentPadding = (defaults & 64) != 0 ? f_2.a.a() : contentPadding;
        if (m_2.O()) {
            m_2.Z(379661018, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.Library (SharedLibraries.kt:49)");
        }
        d1_2 typography = j0_2.a.c(composer, 8);
        m1.h_2.a_2 modifierCompanion = m1.h_2.q;
        m1.h_2 background = g0.g_2.b(z0_2.n(modifierCompanion, 0.0f, 1, null), itemColors.d(), null, 2, null);
        composer.e(1157296644);
        boolean onClickChanged = composer.O(onClick);
        Object cached = composer.f();
        // A new OnClickAction is built only when composer.O(onClick) is true or composer.f()
        // returned b1.k.a.a(). In that case it goes to composer.F; otherwise the object from
        // composer.f() is used as is.
        if (onClickChanged || cached == b1.k.a.a()) {
            final class OnClickAction extends u_2 implements wd.a_2 {
                OnClickAction() {
                    super(0);
                }

                public final void perform() {
                    onClick.invoke();
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }
            }

            cached = new OnClickAction();
            composer.F(cached);
        }
        // Matches the e(1157296644) call above. Every e call in this method has a later J, and
        // each node block ends J, J, K, J, J against its four e calls, so adding or removing one
        // call upsets that balance.
        composer.J();
        // The click wrapper is added to the background modifier first, and itemContentPadding is
        // applied through o0_2.h after it.
        m1.h_2 columnModifier = o0_2.h(n_2.e(background, false, null, null, (wd.a_2) cached, 7, null), itemContentPadding);
        composer.e(-1113031299);
        j0.d_2.l_2 verticalArrangement = j0.d_2.a.f();
        m1.b_2.a_2 alignment = m1.b_2.a;
        f2.k0_2 columnPolicy = j0.n_2.a(verticalArrangement, alignment.k(), composer, 0);
        composer.e(1376089335);
        z2.e_2 columnDensity = composer.L(b1_2.g());
        r_2 columnLayoutDirection = composer.L(b1_2.l());
        h2.f_2.a_2 nodeCompanion = h2.f_2.l;
        wd.a_2<h2.f_2> columnFactory = nodeCompanion.a();
        q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> columnContent = y_2.a(columnModifier);
        // This composer.t() check, followed by q(), the l()-dependent P or E call and s(), repeats
        // for the row and for the badge row.
        if (!(composer.t() instanceof b1.f_2)) {
            b1.i_2.c();
        }
        composer.q();
        // The factory is handed over only when composer.l() is true; otherwise composer.E() is
        // called instead.
        if (composer.l()) {
            composer.P(columnFactory);
        } else {
            composer.E();
        }
        composer.s();
        b1.k columnUpdater = l2_2.a(composer);
        // Policy, density and layout direction go with nodeCompanion.d(), b() and c()
        // respectively, in the same pairs for all three nodes.
        l2_2.b(columnUpdater, columnPolicy, nodeCompanion.d());
        l2_2.b(columnUpdater, columnDensity, nodeCompanion.b());
        l2_2.b(columnUpdater, columnLayoutDirection, nodeCompanion.c());
        composer.h();
        columnContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(276693241);
        j0.q_2 columnScope = j0.q_2.a;
        m1.b_2.c_2 verticalAlignment = alignment.i();
        j0.d_2.e_2 horizontalArrangement = j0.d_2.a.d();
        composer.e(-1989997546);
        f2.k0_2 rowPolicy = v0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        composer.e(1376089335);
        z2.e_2 rowDensity = composer.L(b1_2.g());
        r_2 rowLayoutDirection = composer.L(b1_2.l());
        wd.a_2<h2.f_2> rowFactory = nodeCompanion.a();
        // The row's content uses the bare modifierCompanion, so none of the column's background,
        // click or padding modifiers apply to it.
        q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> rowContent = y_2.a(modifierCompanion);
        if (!(composer.t() instanceof b1.f_2)) {
            b1.i_2.c();
        }
        composer.q();
        if (composer.l()) {
            composer.P(rowFactory);
        } else {
            composer.E();
        }
        composer.s();
        b1.k rowUpdater = l2_2.a(composer);
        l2_2.b(rowUpdater, rowPolicy, nodeCompanion.d());
        l2_2.b(rowUpdater, rowDensity, nodeCompanion.b());
        l2_2.b(rowUpdater, rowLayoutDirection, nodeCompanion.c());
        composer.h();
        rowContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-326682743);
        y0_2 rowScope = y0_2.a;
        // The name uses itemPadding.d() and typography.c(). The version below uses
        // itemPadding.c(), the description uses typography.a(), and badges use itemPadding.a()
        // outside and b() inside.
        a1_2.b(library.d(), x0_2.a_2.a(rowScope, o0_2.h(modifierCompanion, itemPadding.d()), 1.0f, false, 2, null), itemColors.b(), 0L, null, null, null, 0L, null, null, 0L, s_2.a.b(), false, 1, null, typography.c(), composer, 0, 3120, 22520);
        String artifactVersion = library.a();
        // This e call and its J run whether or not the version is drawn, so both branches make the
        // same composer calls apart from the text itself.
        composer.e(-1845583377);
        // A null from library.a() hides the version even when showVersion is true, and a non-null
        // version still needs versionShown.
        if (artifactVersion != null && versionShown) {
            a1_2.b(artifactVersion, o0_2.h(modifierCompanion, itemPadding.c()), itemColors.b(), 0L, null, null, null, 0L, null, y2.i_2.g(y2.i_2.b.a()), 0L, 0, false, 0, null, typography.a(), composer, 0, 0, 32248);
        }
        composer.J();
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        String description = qa.a_2.a(library);
        composer.e(-1845582985);
        // The description is drawn only when descriptionShown holds and ge.m_2.u(description)
        // returns false.
        if (descriptionShown && !ge.m_2.u(description)) {
            a1_2.b(description, null, itemColors.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.a(), composer, 0, 0, 32762);
        }
        composer.J();
        // With licensesShown true but an empty library.c(), the whole badge block, including its
        // composer calls, is skipped.
        if (licensesShown && !library.c().isEmpty()) {
            composer.e(-1989997546);
            f2.k0_2 badgeRowPolicy = v0_2.a(j0.d_2.a.e(), alignment.l(), composer, 0);
            composer.e(1376089335);
            z2.e_2 badgeRowDensity = composer.L(b1_2.g());
            r_2 badgeRowLayoutDirection = composer.L(b1_2.l());
            wd.a_2<h2.f_2> badgeRowFactory = nodeCompanion.a();
            q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> badgeRowContent = y_2.a(modifierCompanion);
            if (!(composer.t() instanceof b1.f_2)) {
                b1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.P(badgeRowFactory);
            } else {
                composer.E();
            }
            composer.s();
            b1.k badgeRowUpdater = l2_2.a(composer);
            l2_2.b(badgeRowUpdater, badgeRowPolicy, nodeCompanion.d());
            l2_2.b(badgeRowUpdater, badgeRowDensity, nodeCompanion.b());
            l2_2.b(badgeRowUpdater, badgeRowLayoutDirection, nodeCompanion.c());
            composer.h();
            badgeRowContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-326682743);
            // Adds one badge per license, in list order. Each BadgeContent captures its own
            // license and shares itemPadding.
            for (final na.d_2 license : library.c()) {
                m1.h_2 badgeModifier = o0_2.h(m1.h_2.q, itemPadding.a());
                long contentColor = itemColors.a();
                long backgroundColor = itemColors.c();
                final class BadgeContent extends u_2 implements q_2 {
                    BadgeContent() {
                        super(3);
                    }

                    @Override
                    public Object H(Object o, Object o1, Object o2) {
                        content((x0_2) o, (b1.k) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(x0_2 Badge, b1.k innerComposer, int innerChanged) {
                        t_2.h(Badge, "$this$Badge");
                        // Skip when nothing changed and the composer allows skipping
                        if ((innerChanged & 81) == 16 && innerComposer.r()) {
                            innerComposer.x();
                            return;
                        }
                        if (m_2.O()) {
                            m_2.Z(-873782793, innerChanged, -1, "com.mikepenz.aboutlibraries.ui.compose.Library.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedLibraries.kt:107)");
                        }
                        a1_2.b(license.c(), o0_2.h(m1.h_2.q, itemPadding.b()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65532);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }

                // The key -873782793 given to i1.c_2.b is the one BadgeContent traces, so both
                // must change together.
                s0.c_2.a(badgeModifier, backgroundColor, contentColor, (q_2) i1.c_2.b(composer, -873782793, true, new BadgeContent()), composer, 3072, 0);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        if (m_2.O()) {
            m_2.Y();
        }
        // When composer.v() returns null, no RecomposeAction is registered and the method simply
        // ends.
        n1_2 scope = composer.v();
        if (scope != null) {
            final e_2 finalColors = itemColors;
            final g_2 finalPadding = itemPadding;
            final q0_2 finalContentPadding = itemContentPadding;
            final class RecomposeAction extends u_2 implements p_2 {
                RecomposeAction() {
                    super(2);
                }

                public final void content(b1.k nextComposer, int nextChanged) {
                    // Passes changed, not dirty, with bit 1 set, so changed 6 becomes 7. Because
                    // defaults is passed unchanged, any parameter whose bit is set is rebuilt from
                    // f_2.a again rather than taken from finalColors or the padding copies.
                    SharedLibrariesKt.Library(library, descriptionShown, versionShown, licensesShown, finalColors, finalPadding, finalContentPadding, onClick, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    content((b1.k) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new RecomposeAction());
        }
    }
}
