/*
 * Shows the washing selection of a container check and connects it to
 * SelectContainerGradeAndStateViewModel. The route takes the view model as given, or obtains one
 * for the current ViewModelStoreOwner when bit 4 of defaults is set. It reads the view model's ui
 * state and passes it to the screen, along with an action that calls viewModel.done with the
 * navigation callback. The screen draws only a Success state: a top bar with a back button, a
 * prompt, a spinner bound to the washing holder, and a button. Both functions pack per-parameter
 * flags into $dirty, may skip their body, and give endRestartGroup an action that calls them
 * again.
 */
package de.drarotro.box.ui.selectContainerGradeStateAndWashing;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.g2_2;
import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;

import app.loading.SpinnerKt;

import f2.y_2;

import h2.f_2;

import j0.d_2;
import j0.j_2;
import j0.n_2;
import j0.o0_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import androidx.compose.ui.text.TextStyle;

import ui.containerDamage.DamageType;

import wd.a_2;
import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.q2_2;
import x0.s0_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

public final class SelectContainerGradeStateAndWashingScreenKt {

    /**
     * defaults has one bit per parameter in order: 1 onBackClick, 2 navigateToScanLicensePlate, 4
     * viewModel, 8 modifier. changed holds the caller's flags in three-bit slots starting at bit 1
     * (bits 1-3, 4-6, 7-9, 10-12). Bit 0 is set by the recompose action.
     */
    public static final void SelectContainerGradeStateAndWashingRoute(final a_2<Unit> onBackClick, final l_2<? super Long, Unit> navigateToScanLicensePlate, SelectContainerGradeAndStateViewModel viewModel, h_2 modifier, k composer, final int changed, final int defaults) {
        int $dirty;
        SelectContainerGradeAndStateViewModel viewModel2;
        h_2 modifier2;

        t_2.h(onBackClick, "onBackClick");
        t_2.h(navigateToScanLicensePlate, "navigateToScanLicensePlate");
        k composerImpl = composer.o(-1311880171);
        $dirty = changed;
        // A slot is filled only when the caller left it empty. A defaulted argument writes 3 into
        // its slot (6, 48, 3072). Otherwise the result of O writes 2 for true or 1 for false,
        // which for onBackClick is 4 or 2.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= composerImpl.O(onBackClick) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.O(navigateToScanLicensePlate) ? 32 : 16;
        }
        // The view model slot is never checked with O: it gets 128 (value 1) when defaulted and
        // nothing otherwise.
        if ((defaults & 4) != 0) {
            $dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.O(modifier) ? 2048 : 1024;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        // Skipping is only possible when the default view model is used and nothing changed.
        if ((defaults & 4) == 0 || ($dirty & 5851) != 1170 || !composerImpl.r()) {
            composerImpl.n();
            // Bit 0 of changed, sent by RouteRecomposeAction, selects this path unless D() is
            // true. Here x() is called, and the view model stored in that action is reused rather
            // than looked up again. The modifier also stays as passed.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears the view model slot (bits 7-9) once the default
                    // has been applied.
                    $dirty &= -897;
                }
                viewModel2 = viewModel;
            } else {
                if ((defaults & 4) != 0) {
                    composerImpl.e(1890788296);
                    // The owner comes from a4.a_2.a_5.a with a4.a_2.c. When there is none, the
                    // route throws IllegalStateException before any view model is created.
                    ViewModelStoreOwner storeOwner = a4.a_2.a_5.a(composerImpl, a4.a_2.c);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = u3.a_2.a(storeOwner, composerImpl, 8);
                    composerImpl.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras;
                    // Creation extras come from getDefaultViewModelCreationExtras when the owner
                    // implements HasDefaultViewModelProviderFactory, and from z3.a_2.a_3.b
                    // otherwise. Both reach a4.c_2.b together with the factory from u3.a_2.a.
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                        t_2.g(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        extras = z3.a_2.a_3.b;
                    }
                    ViewModel viewModel3 = a4.c_2.b(SelectContainerGradeAndStateViewModel.class, storeOwner, null, factory, extras, composerImpl, 36936, 0);
                    composerImpl.J();
                    composerImpl.J();
                    // a4.c_2.b was given SelectContainerGradeAndStateViewModel.class, and its
                    // result is cast to that class, so a result of any other type throws
                    // ClassCastException here.
                    SelectContainerGradeAndStateViewModel viewModel4 = (SelectContainerGradeAndStateViewModel) viewModel3;
                    $dirty &= -897;
                    viewModel2 = viewModel4;
                } else {
                    viewModel2 = viewModel;
                }
                // The h_2.q default for the modifier is applied only on this path. On the reuse
                // path above, the passed modifier is kept.
                if ((defaults & 8) != 0) {
                    modifier2 = h_2.q;
                }
            }
            composerImpl.M();
            // m_2.Z and the later m_2.Y are both called only when m_2.O() is true. They use the
            // same key, -1311880171, that was passed to o.
            if (m_2.O()) {
                m_2.Z(-1311880171, $dirty, -1, "de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeStateAndWashingRoute (SelectContainerGradeStateAndWashingScreen.kt:18)");
            }
            // The state is read on every run of the body: x3.a_2.b receives
            // viewModel2.getUiState(), and unwrapUiState takes its current value.
            SelectContainerGradeStateAndWashingUiState selectContainerGradeAndStateUiState = unwrapUiState(x3.a_2.b(viewModel2.getUiState(), null, null, null, composerImpl, 8, 7));
            SelectContainerGradeAndStateViewModel viewModel5 = viewModel2;
            // ($dirty << 3) & 112 moves onBackClick's flags from the route's first slot (bits 1-3)
            // into the screen's second slot (bits 4-6), which is where the screen keeps
            // onBackClick. $dirty & 7168 passes the modifier slot unchanged, because both
            // functions take the modifier fourth. The state and the new action get empty slots, so
            // the screen checks them itself.
            SelectContainerGradeStateAndWashingScreen(selectContainerGradeAndStateUiState, onBackClick, new NavigateToScanLicensePlateAction(viewModel5, navigateToScanLicensePlate), modifier2, composerImpl, ($dirty << 3) & 112 | ($dirty & 7168), 0);
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            composerImpl.x();
            viewModel2 = viewModel;
        }
        // The action stores viewModel2 and modifier2 as resolved in this pass, with the original
        // changed and defaults. It replays the route with changed | 1, which leads into the reuse
        // path.
        n1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RouteRecomposeAction(onBackClick, navigateToScanLicensePlate, viewModel2, modifier2, changed, defaults));
        }
    }

    /**
     * Returns the value the holder has when the body runs.
     */
    private static final SelectContainerGradeStateAndWashingUiState unwrapUiState(g2_2<? extends SelectContainerGradeStateAndWashingUiState> state) {
        return state.getValue();
    }

    /**
     * Uses the route's slot layout: state in bits 1-3, onBackClick 4-6, completeCheck 7-9,
     * modifier 10-12. Only the modifier gets a replacement value (h_2.q) when defaulted.
     */
    public static final void SelectContainerGradeStateAndWashingScreen(final SelectContainerGradeStateAndWashingUiState selectContainerGradeAndStateUiState, final a_2<Unit> onBackClick, final a_2<Unit> completeCheck, h_2 modifier, k composer, final int changed, final int defaults) {
        int $dirty;
        int $changed;
        h_2 modifier2;

        t_2.h(selectContainerGradeAndStateUiState, "selectContainerGradeAndStateUiState");
        t_2.h(onBackClick, "onBackClick");
        t_2.h(completeCheck, "completeCheck");
        k composerImpl = composer.o(316047265);
        $dirty = changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= composerImpl.O(selectContainerGradeAndStateUiState) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.O(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.O(completeCheck) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.O(modifier) ? 2048 : 1024;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        // This is the route's skip test without the view model condition. A true O for any
        // argument (4, 32, 256, 2048), or changed | 1 from ScreenRecomposeAction, forces the body
        // to run.
        if (($dirty & 5851) != 1170 || !composerImpl.r()) {
            if ((defaults & 8) != 0) {
                modifier2 = h_2.q;
            }
            if (m_2.O()) {
                m_2.Z(316047265, $dirty, -1, "de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeStateAndWashingScreen (SelectContainerGradeStateAndWashingScreen.kt:38)");
            }
            // Only the success state has content to show.
            if (t_2.c(selectContainerGradeAndStateUiState, SelectContainerGradeStateAndWashingUiState.Loading.INSTANCE) ? true : t_2.c(selectContainerGradeAndStateUiState, SelectContainerGradeStateAndWashingUiState.Initial.INSTANCE) ? true : !(selectContainerGradeAndStateUiState instanceof SelectContainerGradeStateAndWashingUiState.Success)) {
            } else {
                // Reached only for Success, since Loading and Initial are separate classes and any
                // other implementation fails instanceof. For those other states nothing is drawn,
                // but the recompose action below is still registered.
                h_2 modifier3 = z0_2.l(h_2.q, 0.0f, 1, null);
                composerImpl.e(733328855);
                // The outer block is built as follows. The measure policy comes from j0.h_2.h.
                // Density, layout direction and view configuration are read through L. Then the
                // node is made: P with boxFactory when l() is true, E() otherwise. l2_2.b stores
                // the four values with companion.d(), b(), c() and f(), and boxMaterializer
                // applies modifier3. The column below repeats this sequence.
                f2.k0_2 boxMeasurePolicy = j0.h_2.h(m1.b_2.a.o(), false, composerImpl, 0);
                composerImpl.e(-1323940314);
                e_2 density = composerImpl.L(CompositionLocalsKt.getLocalDensity());
                r_2 layoutDirection = composerImpl.L(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composerImpl.L(CompositionLocalsKt.getLocalViewConfiguration());
                f_2.a_2 companion = f_2.l;
                a_2<f_2> boxFactory = companion.a();
                q_2<p1_2<f_2>, k, Integer, Unit> boxMaterializer = y_2.a(modifier3);
                if (!(composerImpl.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composerImpl.q();
                if (composerImpl.l()) {
                    composerImpl.P(boxFactory);
                } else {
                    composerImpl.E();
                }
                composerImpl.s();
                k composer2 = l2_2.a(composerImpl);
                l2_2.b(composer2, boxMeasurePolicy, companion.d());
                l2_2.b(composer2, density, companion.b());
                l2_2.b(composer2, layoutDirection, companion.c());
                l2_2.b(composer2, viewConfiguration, companion.f());
                composerImpl.h();
                boxMaterializer.H(p1_2.a(p1_2.b(composerImpl)), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(-2137368960);
                j0.i_2 boxScope = j_2.a;
                // The caller's modifier2 goes to the column, not to the outer block, whose
                // modifier3 is built from h_2.q alone.
                h_2 modifier4 = z0_2.l(modifier2, 0.0f, 1, null);
                composerImpl.e(-483455358);
                f2.k0_2 columnMeasurePolicy = n_2.a(d_2.a.f(), m1.b_2.a.k(), composerImpl, 0);
                composerImpl.e(-1323940314);
                e_2 columnDensity = composerImpl.L(CompositionLocalsKt.getLocalDensity());
                r_2 columnLayoutDirection = composerImpl.L(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration columnViewConfiguration = composerImpl.L(CompositionLocalsKt.getLocalViewConfiguration());
                a_2<f_2> columnFactory = companion.a();
                q_2<p1_2<f_2>, k, Integer, Unit> columnMaterializer = y_2.a(modifier4);
                if (!(composerImpl.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composerImpl.q();
                if (composerImpl.l()) {
                    composerImpl.P(columnFactory);
                } else {
                    composerImpl.E();
                }
                composerImpl.s();
                k composer3 = l2_2.a(composerImpl);
                l2_2.b(composer3, columnMeasurePolicy, companion.d());
                l2_2.b(composer3, columnDensity, companion.b());
                l2_2.b(composer3, columnLayoutDirection, companion.c());
                l2_2.b(composer3, columnViewConfiguration, companion.f());
                composerImpl.h();
                columnMaterializer.H(p1_2.a(p1_2.b(composerImpl)), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(-1163856341);
                j0.q_2 columnScope = j0.q_2.a;
                h_2 modifier5 = z0_2.n(h_2.q, 0.0f, 1, null);
                vc.CommonComposables topBarContents = vc.CommonComposables.INSTANCE;
                p_2<k, Integer, Unit> content = topBarContents.title();
                // $changed copies $dirty so that ScreenTopBarContent can take onBackClick's flags
                // from it. The lambda is built by i1.c_2.b under -1168353833, the same key its
                // m_2.Z call uses.
                $changed = $dirty;
                // 438 (6 + 48 + 384) writes 3 into the first three slots, for content, modifier5
                // and the lambda. 120 (bits 3-6) marks arguments four to seven as defaulted.
                x0.e_2.c(content, modifier5, (p_2) i1.c_2.b(composerImpl, -1168353833, true, new ScreenTopBarContent(onBackClick, $changed)), null, null, null, null, composerImpl, 438, 120);
                h_2 modifier6 = o0_2.i(h_2.q, z2.h_2.B(32));
                String string = k2.e_2.a(de.drarotro.box.R.string.pleaser_select_container_washing, composerImpl, 0);
                int themeChanged = w0_2.b;
                w0_2 materialTheme = w0_2.a;
                // 48 gives modifier6 a slot value of 3. 32764 (bits 2-14) marks arguments three to
                // fifteen as defaulted, so only the string, modifier6 and the style are taken as
                // passed.
                q2_2.b(string, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, materialTheme.c(composerImpl, themeChanged).m(), composerImpl, 48, 0, 32764);
                composerImpl.e(1876242924);
                composerImpl.J();
                composerImpl.e(1876243721);
                composerImpl.J();
                // The cast holds because this branch is entered only for Success.
                SelectContainerGradeStateAndWashingUiState.Success success = (SelectContainerGradeStateAndWashingUiState.Success) selectContainerGradeAndStateUiState;
                h_2 modifier7 = o0_2.i(z0_2.n(h_2.q, 0.0f, 1, null), z2.h_2.B(32));
                TextStyle descriptionTextColor = materialTheme.c(composerImpl, themeChanged).m();

                // The spinner receives containerWashings and the selection read by getValue in
                // this pass. WashingSelectAction writes the choice back to that same holder. 192
                // (bits 6-7) marks the seventh and eighth arguments, false and null, as defaulted.
                SpinnerKt.Spinner(modifier7, de.drarotro.box.R.string.container_washing, descriptionTextColor, success.getContainerWashings(), success.getSelectedContainerWashing().getValue(), new WashingSelectAction(selectContainerGradeAndStateUiState), false, null, composerImpl, 4102, 192);
                // These calls mirror, in reverse, the column's e(-1163856341), e(2058660585),
                // e(-1323940314) and e(-483455358), with K between the second and third. The
                // button below comes after them, so it belongs to the outer block rather than the
                // column.
                composerImpl.J();
                composerImpl.J();
                composerImpl.K();
                composerImpl.J();
                composerImpl.J();
                h_2 modifier8 = o0_2.i(boxScope.b(h_2.q, m1.b_2.a.c()), z2.h_2.B(16));
                // The button's action is kept across runs. A new CompleteCheckAction is built and
                // stored with F only when O(completeCheck) is true or f() returned the k.a.a()
                // value. Otherwise the stored object is passed again.
                composerImpl.e(1157296644);
                boolean completeCheckChanged = composerImpl.O(completeCheck);
                Object rememberedAction = composerImpl.f();
                if (completeCheckChanged || rememberedAction == k.a.a()) {
                    rememberedAction = new CompleteCheckAction(completeCheck);
                    composerImpl.F(rememberedAction);
                }
                composerImpl.J();
                // 12582912 (bits 22-23) writes 3 into the eighth slot for fabContent(), and 124
                // (bits 2-6) marks arguments three to seven as defaulted.
                x0.o0_2.a((a_2) rememberedAction, modifier8, null, 0L, 0L, null, null, topBarContents.fabContent(), composerImpl, 12582912, 124);
                // These calls mirror, in reverse, the outer block's e(-2137368960), e(2058660585),
                // e(-1323940314) and e(733328855), with K after the second.
                composerImpl.J();
                composerImpl.J();
                composerImpl.K();
                composerImpl.J();
                composerImpl.J();
            }
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            composerImpl.x();
        }
        // Registered on both the skip and the run path. The stored modifier2 is h_2.q when bit 8
        // of defaults was set and the body ran.
        n1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ScreenRecomposeAction(selectContainerGradeAndStateUiState, onBackClick, completeCheck, modifier2, changed, defaults));
        }
    }

    /**
     * The route builds this zero-argument action on every body run and passes it as the screen's
     * completeCheck. Invoking it only calls viewModel.done with navigateToScanLicensePlate, so
     * done decides whether the callback runs and with which Long. In each action class here, the
     * number passed to u_2's constructor equals the argument count of invoke or j0.
     */
    private static final class NavigateToScanLicensePlateAction extends u_2 implements a_2 {
        private final SelectContainerGradeAndStateViewModel viewModel;
        private final l_2<? super Long, Unit> navigateToScanLicensePlate;

        NavigateToScanLicensePlateAction(SelectContainerGradeAndStateViewModel viewModel, l_2<? super Long, Unit> navigateToScanLicensePlate) {
            super(0);
            this.viewModel = viewModel;
            this.navigateToScanLicensePlate = navigateToScanLicensePlate;
        }

        public final void perform() {
            viewModel.done(navigateToScanLicensePlate);
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }

    /**
     * The changedFlags given to j0 are ignored; changed | 1 is sent instead, so a replay never
     * skips.
     */
    private static final class RouteRecomposeAction extends u_2 implements p_2 {
        private final a_2<Unit> onBackClick;
        private final l_2<? super Long, Unit> navigateToScanLicensePlate;
        private final SelectContainerGradeAndStateViewModel viewModel;
        private final h_2 modifier;
        private final int changed;
        private final int defaults;

        RouteRecomposeAction(a_2<Unit> onBackClick, l_2<? super Long, Unit> navigateToScanLicensePlate, SelectContainerGradeAndStateViewModel viewModel, h_2 modifier, int changed, int defaults) {
            super(2);
            this.onBackClick = onBackClick;
            this.navigateToScanLicensePlate = navigateToScanLicensePlate;
            this.viewModel = viewModel;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void perform(k composer, int changedFlags) {
            SelectContainerGradeStateAndWashingRoute(onBackClick, navigateToScanLicensePlate, viewModel, modifier, composer, changed | 1, defaults);
        }

        @Override
        public Object j0(Object composer, Object changedFlags) {
            perform((k) composer, ((Number) changedFlags).intValue());
            return Unit.INSTANCE;
        }
    }

    // Navigation icon of the top bar: a back button.
    private static final class ScreenTopBarContent extends u_2 implements p_2 {
        private final a_2<Unit> onBackClick;
        private final int dirty;

        ScreenTopBarContent(a_2<Unit> onBackClick, int dirty) {
            super(2);
            this.onBackClick = onBackClick;
            this.dirty = dirty;
        }

        /**
         * (changedFlags & 11) == 2 applies the route's test to a single slot: bit 0 and the high
         * bit clear, the low bit set. Only then, and only if r() is true, is x() called instead of
         * drawing.
         */
        public final void perform(k composer, int changedFlags) {
            if ((changedFlags & 11) == 2 && composer.r()) {
                composer.x();
            } else {
                if (m_2.O()) {
                    m_2.Z(-1168353833, changedFlags, -1, "de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeStateAndWashingScreen.<anonymous>.<anonymous>.<anonymous> (SelectContainerGradeStateAndWashingScreen.kt:52)");
                }
                // dirty >> 3 & 14 moves onBackClick's flags from the screen's second slot (bits
                // 4-6) into the first slot (bits 1-3), which is s0_2.a's first argument. 196608
                // writes 3 into the sixth slot, for backIcon(). 30 marks arguments two to five as
                // defaulted.
                s0_2.a(onBackClick, null, false, null, null, vc.CommonComposables.INSTANCE.backIcon(), composer, dirty >> 3 & 14 | 196608, 30);
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }

        @Override
        public Object j0(Object composer, Object changedFlags) {
            perform((k) composer, ((Number) changedFlags).intValue());
            return Unit.INSTANCE;
        }
    }

    private static final class WashingSelectAction extends u_2 implements l_2 {
        private final SelectContainerGradeStateAndWashingUiState uiState;

        WashingSelectAction(SelectContainerGradeStateAndWashingUiState uiState) {
            super(1);
            this.uiState = uiState;
        }

        /**
         * The cast holds because the screen creates this action only in its Success branch. The
         * selection is kept in that state's holder, not in this action.
         */
        public final void perform(DamageType item) {
            t_2.h(item, "item");
            ((SelectContainerGradeStateAndWashingUiState.Success) uiState).getSelectedContainerWashing().setValue(item);
        }

        @Override
        public Object invoke(Object item) {
            perform((DamageType) item);
            return Unit.INSTANCE;
        }
    }

    /**
     * The screen stores one instance of this and reuses it; invoking it forwards to completeCheck.
     */
    private static final class CompleteCheckAction extends u_2 implements a_2 {
        private final a_2<Unit> completeCheck;

        CompleteCheckAction(a_2<Unit> completeCheck) {
            super(0);
            this.completeCheck = completeCheck;
        }

        public final void perform() {
            completeCheck.invoke();
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }

    /**
     * Replays the screen with the values from the run that built it and changed | 1. Bit 0 then
     * fails the skip test, so the body always runs.
     */
    private static final class ScreenRecomposeAction extends u_2 implements p_2 {
        private final SelectContainerGradeStateAndWashingUiState uiState;
        private final a_2<Unit> onBackClick;
        private final a_2<Unit> completeCheck;
        private final h_2 modifier;
        private final int changed;
        private final int defaults;

        ScreenRecomposeAction(SelectContainerGradeStateAndWashingUiState uiState, a_2<Unit> onBackClick, a_2<Unit> completeCheck, h_2 modifier, int changed, int defaults) {
            super(2);
            this.uiState = uiState;
            this.onBackClick = onBackClick;
            this.completeCheck = completeCheck;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void perform(k composer, int changedFlags) {
            SelectContainerGradeStateAndWashingScreen(uiState, onBackClick, completeCheck, modifier, composer, changed | 1, defaults);
        }

        @Override
        public Object j0(Object composer, Object changedFlags) {
            perform((k) composer, ((Number) changedFlags).intValue());
            return Unit.INSTANCE;
        }
    }
}
