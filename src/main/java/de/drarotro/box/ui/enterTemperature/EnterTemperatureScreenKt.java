/*
 * Renders a temperature-entry screen with Jetpack Compose, backed by an EnterTemperatureViewModel
 * that holds the temperature text, a negative flag, a photo and a saving flag.
 * EnterTemperatureRoute resolves the view model, reads its UI state and passes both to
 * EnterTemperatureScreen. For a Success state that screen draws a top bar, TemperatureColumn alone
 * or beside TemperaturePhoto, a complete button and a photo preview. TemperatureColumn filters
 * edits before storing them, and TemperaturePhoto shows a take-photo button and the photo once one
 * is set. Each method ends by handing the scope from composer.v() a callback that calls the method
 * again.
 */
package de.drarotro.box.ui.enterTemperature;

import android.net.Uri;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;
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

import composables.EnterTemperatureComposables;

import de.drarotro.box.ui.containerDamage.ContainerDamageScreenKt;

import f2.y_2;

import h2.f_2;

import j0.c1_2;
import j0.d_2;
import j0.j_2;
import j0.n_2;
import j0.o0_2;
import j0.v0_2;
import j0.w0_2;
import j0.y0_2;
import j0.z0_2;

import java.text.DecimalFormatSymbols;

import kotlin.Unit;

import m1.h_2;

import androidx.compose.ui.text.TextStyle;

import theme.ColorKt;

import v0.s_2;

import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.m2_2;
import x0.q2_2;
import x0.s0_2;
import x0.t0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

/**
 * Has no fields; all state lives in the view model and in the composer passed to each method.
 */
public final class EnterTemperatureScreenKt {
    /**
     * defaults marks omitted arguments: bit 4 swaps modifier for h_2.q, and bit 8 takes the view
     * model from the current ViewModelStoreOwner instead of the viewModel argument. changed and
     * dirty carry per-argument bits in 3-bit slots: onBackClick in 14, navigateToScanLicensePlate
     * in 112 and the view model in 7168.
     */
    public static final void EnterTemperatureRoute(wd.a_2<Unit> onBackClick, l_2<? super Long, Unit> navigateToScanLicensePlate, h_2 modifier, EnterTemperatureViewModel viewModel, k outerComposer, int changed, int defaults) {
        h_2 resolvedModifier;
        EnterTemperatureViewModel resolvedViewModel;
        t_2.h(onBackClick, "onBackClick");
        t_2.h(navigateToScanLicensePlate, "navigateToScanLicensePlate");
        k composer = outerComposer.o(-1135309170);
        // For example, changed = 0 and defaults = 0 give dirty = 4 when composer.O(onBackClick) is
        // true and 2 when it is false. A defaulted onBackClick (defaults bit 1) adds 6 without
        // asking composer.O.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.O(onBackClick) ? 4 : 2) | changed : changed;
        // Same scheme one slot up: 32 or 16 from composer.O(navigateToScanLicensePlate), or 48
        // when defaults bit 2 is set.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(navigateToScanLicensePlate) ? 32 : 16;
        }
        // A defaulted view model sets 1024. The branches below clear the whole 7168 slot again
        // with & -7169, the bitwise complement of 7168, once the view model is settled.
        if ((defaults & 8) != 0) {
            dirty |= 1024;
        }
        // The shortcut keeps the arguments as passed and only runs composer.x(). It needs defaults
        // bit 8, dirty & 5211 == 1042 and composer.r(). Example: changed = 0, defaults = 8 and
        // composer.O false for both callbacks give dirty = 2 | 16 | 1024 = 1042, and 1042 & 5211 =
        // 1042.
        if ((defaults & 8) == 8 && (dirty & 5211) == 1042 && composer.r()) {
            composer.x();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.n();
            // Defaults are applied when changed bit 1 is clear or composer.D() is true. Otherwise
            // the else branch keeps modifier and viewModel as passed, and still clears the
            // view-model bits if that argument was defaulted.
            if ((changed & 1) == 0 || composer.D()) {
                resolvedModifier = (defaults & 4) != 0 ? h_2.q : modifier;
                if ((defaults & 8) != 0) {
                    composer.e(1890788296);
                    // A null owner ends the call with IllegalStateException, so a defaulted view
                    // model needs a ViewModelStoreOwner supplied above this route.
                    ViewModelStoreOwner owner = a4.a_2.a_5.a(composer, a4.a_2.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = u3.a_2.a(owner, composer, 8);
                    composer.e(1729797275);
                    // Creation extras come from the owner's getDefaultViewModelCreationExtras()
                    // when it implements HasDefaultViewModelProviderFactory, and from z3.a_2.a_3.b
                    // otherwise. The factory is the one returned by u3.a_2.a.
                    ViewModel created = a4.c_2.b(EnterTemperatureViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z3.a_2.a_3.b, composer, 36936, 0);
                    // One composer.J for each of the two composer.e calls opened above.
                    composer.J();
                    composer.J();
                    resolvedViewModel = (EnterTemperatureViewModel) created;
                    dirty &= -7169;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                composer.x();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            }
            composer.M();
            if (m_2.O()) {
                m_2.Z(-1135309170, dirty, -1, "de.drarotro.box.ui.enterTemperature.EnterTemperatureRoute (EnterTemperatureScreen.kt:30)");
            }
            final EnterTemperatureViewModel screenViewModel = resolvedViewModel;
            // Completion hands navigateToScanLicensePlate to the view model's done; whether it is
            // invoked, and with which Long, is decided there.
            final class OnCompleteCheck extends u_2 implements wd.a_2 {
                OnCompleteCheck() {
                    super(0);
                }

                public final void perform() {
                    screenViewModel.done(navigateToScanLicensePlate);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }
            }
            // The UI state is read through x3.a_2.b and unwrapped on each run. dirty << 6 & 896
            // moves onBackClick's bits into the third slot of EnterTemperatureScreen (e.g. 4 << 6
            // = 256), plus 64. Defaults 48 sets bits 16 and 32, so onTakePhoto becomes NoOpAction
            // and showPhoto is false: this route always renders without the photo side.
            EnterTemperatureScreen(unwrapUiState(x3.a_2.b(resolvedViewModel.getUiState(), null, null, null, composer, 8, 7)), resolvedViewModel, onBackClick, new OnCompleteCheck(), null, false, composer, (dirty << 6) & 896 | 64, 48);
            if (m_2.O()) {
                m_2.Y();
            }
        }
        // The restart callback passes the resolved modifier and view model rather than the
        // original arguments, together with changed | 1 and the same defaults.
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            final h_2 restartModifier = resolvedModifier;
            final EnterTemperatureViewModel restartViewModel = resolvedViewModel;
            final class RestartRoute extends u_2 implements p_2 {
                RestartRoute() {
                    super(2);
                }

                public final void compose(k restartComposer, int force) {
                    EnterTemperatureScreenKt.EnterTemperatureRoute(onBackClick, navigateToScanLicensePlate, restartModifier, restartViewModel, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object forceArg) {
                    compose((k) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RestartRoute());
        }
    }

    /**
     * Returns the holder's current value, so the caller works with the state object itself rather
     * than the holder.
     */
    private static final EnterTemperatureUiState unwrapUiState(g2_2<? extends EnterTemperatureUiState> uiState) {
        return uiState.getValue();
    }

    /**
     * defaults bit 16 replaces onTakePhoto with NoOpAction, and bit 32 forces showPhoto to false.
     * In changed, onBackClick sits in slot 896, photoAction in 57344 and showPhoto in 458752; the
     * children receive these bits shifted right by 6.
     */
    public static final void EnterTemperatureScreen(final EnterTemperatureUiState enterTemperatureUiState, final EnterTemperatureViewModel viewModel, final wd.a_2<Unit> onBackClick, final wd.a_2<Unit> completeCheck, wd.a_2<Unit> onTakePhoto, boolean showPhoto, k outerComposer, final int changed, final int defaults) {
        t_2.h(enterTemperatureUiState, "enterTemperatureUiState");
        t_2.h(viewModel, "viewModel");
        t_2.h(onBackClick, "onBackClick");
        t_2.h(completeCheck, "completeCheck");
        k composer = outerComposer.o(-1882648266);
        wd.a_2 photoAction;
        if ((defaults & 16) != 0) {
            photoAction = NoOpAction.INSTANCE;
        } else {
            photoAction = onTakePhoto;
        }
        if ((defaults & 32) != 0) {
            showPhoto = false;
        }
        if (m_2.O()) {
            m_2.Z(-1882648266, changed, -1, "de.drarotro.box.ui.enterTemperature.EnterTemperatureScreen (EnterTemperatureScreen.kt:51)");
        }
        // Only a Success state draws anything. Loading, Initial or any other state leaves this run
        // empty, though the restart callback below is still registered.
        if (!t_2.c(enterTemperatureUiState, EnterTemperatureUiState.Loading.INSTANCE) && !t_2.c(enterTemperatureUiState, EnterTemperatureUiState.Initial.INSTANCE) && enterTemperatureUiState instanceof EnterTemperatureUiState.Success) {
            h_2.a_2 modifierCompanion = h_2.q;
            // The outer box receives its children in this order: the column, the complete button,
            // then the preview.
            h_2 boxModifier = z0_2.l(modifierCompanion, 0.0f, 1, null);
            composer.e(733328855);
            m1.b_2.a_2 alignment = m1.b_2.a;
            f2.k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            e_2 boxDensity = composer.L(b1_2.g());
            r_2 boxLayoutDirection = composer.L(b1_2.l());
            d4_2 boxViewConfiguration = composer.L(b1_2.p());
            f_2.a_2 nodeCompanion = f_2.l;
            wd.a_2<f_2> boxFactory = nodeCompanion.a();
            q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(boxModifier);
            if (!(composer.t() instanceof b1.f_2)) {
                b1.i_2.c();
            }
            composer.q();
            // boxFactory is passed to composer.P only when composer.l() is true; otherwise
            // composer.E() is called. The four l2_2.b calls then set policy, density, layout
            // direction and view configuration in that order. The column, row and photo box below
            // repeat this pattern.
            if (composer.l()) {
                composer.P(boxFactory);
            } else {
                composer.E();
            }
            composer.s();
            k boxUpdater = l2_2.a(composer);
            l2_2.b(boxUpdater, boxPolicy, nodeCompanion.d());
            l2_2.b(boxUpdater, boxDensity, nodeCompanion.b());
            l2_2.b(boxUpdater, boxLayoutDirection, nodeCompanion.c());
            l2_2.b(boxUpdater, boxViewConfiguration, nodeCompanion.f());
            composer.h();
            boxContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            j0.i_2 boxScope = j_2.a;
            h_2 columnModifier = z0_2.l(modifierCompanion, 0.0f, 1, null);
            composer.e(-483455358);
            d_2 arrangement = d_2.a;
            f2.k0_2 columnPolicy = n_2.a(arrangement.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            e_2 columnDensity = composer.L(b1_2.g());
            r_2 columnLayoutDirection = composer.L(b1_2.l());
            d4_2 columnViewConfiguration = composer.L(b1_2.p());
            wd.a_2<f_2> columnFactory = nodeCompanion.a();
            q_2<p1_2<f_2>, k, Integer, Unit> columnContent = y_2.a(columnModifier);
            if (!(composer.t() instanceof b1.f_2)) {
                b1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.P(columnFactory);
            } else {
                composer.E();
            }
            composer.s();
            k columnUpdater = l2_2.a(composer);
            l2_2.b(columnUpdater, columnPolicy, nodeCompanion.d());
            l2_2.b(columnUpdater, columnDensity, nodeCompanion.b());
            l2_2.b(columnUpdater, columnLayoutDirection, nodeCompanion.c());
            l2_2.b(columnUpdater, columnViewConfiguration, nodeCompanion.f());
            composer.h();
            columnContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            j0.q_2 columnScope = j0.q_2.a;
            // Top bar: the title from EnterTemperatureComposables, plus a NavigationIcon wrapped
            // by i1.c_2.b under key -1269567936, the same key its body reports to m_2.Z.
            h_2 topBarModifier = z0_2.n(modifierCompanion, 0.0f, 1, null);
            EnterTemperatureComposables screenLambdas = EnterTemperatureComposables.INSTANCE;
            final class NavigationIcon extends u_2 implements p_2 {
                NavigationIcon() {
                    super(2);
                }

                /**
                 * changed >> 6 & 14 moves onBackClick's bits from slot 896 into the first slot of
                 * s0_2.a (e.g. 256 >> 6 = 4), and 196608 is added.
                 */
                public final void compose(k iconComposer, int iconChanged) {
                    // When iconChanged & 11 equals 2 and iconComposer.r() is true, only
                    // iconComposer.x() runs and s0_2.a is not called on that pass.
                    if ((iconChanged & 11) == 2 && iconComposer.r()) {
                        iconComposer.x();
                    } else {
                        if (m_2.O()) {
                            m_2.Z(-1269567936, iconChanged, -1, "de.drarotro.box.ui.enterTemperature.EnterTemperatureScreen.<anonymous>.<anonymous>.<anonymous> (EnterTemperatureScreen.kt:69)");
                        }
                        s0_2.a(onBackClick, null, false, null, null, EnterTemperatureComposables.INSTANCE.getBackIcon(), iconComposer, changed >> 6 & 14 | 196608, 30);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    compose((k) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            x0.e_2.c(screenLambdas.getTopBarTitle(), topBarModifier, (p_2) i1.c_2.b(composer, -1269567936, true, new NavigationIcon()), null, null, null, null, composer, 438, 120);
            // showPhoto picks the layout. True puts TemperatureColumn and TemperaturePhoto in a
            // row, with 0.6f and 0.4f passed to w0_2.a; false emits TemperatureColumn alone. Each
            // branch opens a group with its own key, and the first composer.J after the if/else
            // closes whichever group was opened.
            if (showPhoto) {
                composer.e(-2136424262);
                h_2 rowModifier = z0_2.l(modifierCompanion, 0.0f, 1, null);
                composer.e(693286680);
                f2.k0_2 rowPolicy = v0_2.a(arrangement.e(), alignment.l(), composer, 0);
                composer.e(-1323940314);
                e_2 rowDensity = composer.L(b1_2.g());
                r_2 rowLayoutDirection = composer.L(b1_2.l());
                d4_2 rowViewConfiguration = composer.L(b1_2.p());
                wd.a_2<f_2> rowFactory = nodeCompanion.a();
                q_2<p1_2<f_2>, k, Integer, Unit> rowContent = y_2.a(rowModifier);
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
                k rowUpdater = l2_2.a(composer);
                l2_2.b(rowUpdater, rowPolicy, nodeCompanion.d());
                l2_2.b(rowUpdater, rowDensity, nodeCompanion.b());
                l2_2.b(rowUpdater, rowLayoutDirection, nodeCompanion.c());
                l2_2.b(rowUpdater, rowViewConfiguration, nodeCompanion.f());
                composer.h();
                rowContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-678309503);
                y0_2 rowScope = y0_2.a;
                // Passes the weighted modifier with defaults 0. The else branch passes null with
                // defaults 1, so there TemperatureColumn falls back to h_2.q.
                TemperatureColumn(w0_2.a(rowScope, modifierCompanion, 0.6f, false, 2, null), viewModel, composer, 64, 0);
                h_2 photoModifier = w0_2.a(rowScope, modifierCompanion, 0.4f, false, 2, null);
                // Shifting by 6 maps this method's slots onto TemperaturePhoto's: photoAction's
                // 57344 becomes 896 and showPhoto's 458752 becomes 7168, and both are then masked
                // in.
                int shiftedChanged = changed >> 6;
                TemperaturePhoto(photoModifier, viewModel, photoAction, showPhoto, composer, 64 | shiftedChanged & 896 | shiftedChanged & 7168, 0);
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
            } else {
                composer.e(-2136423583);
                TemperatureColumn(null, viewModel, composer, 64, 1);
            }
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // Button modifier: 16 through o0_2.i, then alignment.c() through boxScope.b within the
            // outer box.
            h_2 fabModifier = boxScope.b(o0_2.i(modifierCompanion, z2.h_2.B(16)), alignment.c());
            composer.e(1157296644);
            // A new OnCompleteClick is built and stored with composer.F only when
            // composer.O(completeCheck) is true or composer.f() returned k.a.a(). Otherwise the
            // object returned by composer.f() is reused.
            boolean completeCheckChanged = composer.O(completeCheck);
            Object completeClick = composer.f();
            if (completeCheckChanged || completeClick == k.a.a()) {
                final class OnCompleteClick extends u_2 implements wd.a_2 {
                    OnCompleteClick() {
                        super(0);
                    }

                    public final void perform() {
                        // Delegates to completeCheck; through the route above, this ends in the
                        // view model's done call.
                        completeCheck.invoke();
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                }
                completeClick = new OnCompleteClick();
                composer.F(completeClick);
            }
            composer.J();
            x0.o0_2.a((wd.a_2) completeClick, fabModifier, null, 0L, 0L, null, null, screenLambdas.getCompleteIcon(), composer, 12582912, 124);
            final class PhotoPreviewContent extends u_2 implements q_2 {
                PhotoPreviewContent() {
                    super(3);
                }

                @Override
                public Object H(Object scopeArg, Object composerArg, Object changedArg) {
                    compose((e0.d_2) scopeArg, (k) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Preview body: ContainerDamageScreenKt.PhotoPreview of the current photo, given
                 * SetFlagFalseAction so it can set the saving flag back to false.
                 */
                public final void compose(e0.d_2 animatedVisibilityScope, k contentComposer, int contentChanged) {
                    t_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                    if (m_2.O()) {
                        m_2.Z(1925673432, contentChanged, -1, "de.drarotro.box.ui.enterTemperature.EnterTemperatureScreen.<anonymous>.<anonymous> (EnterTemperatureScreen.kt:114)");
                    }
                    ContainerDamageScreenKt.PhotoPreview(viewModel.getPhoto(), new SetFlagFalseAction(viewModel), contentComposer, 8, 0);
                    if (m_2.O()) {
                        m_2.Y();
                    }
                }
            }
            // The preview's visibility follows viewModel.isSaving(). The photo item in
            // TemperaturePhoto sets the flag to true through SetFlagTrueAction, and the preview
            // clears it through SetFlagFalseAction.
            e0.c_2.c(viewModel.isSaving(), null, null, null, null, (q_2) i1.c_2.b(composer, 1925673432, true, new PhotoPreviewContent()), composer, 196608, 30);
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        if (m_2.O()) {
            m_2.Y();
        }
        // The restart callback passes the resolved photoAction and showPhoto with the original
        // defaults. A defaulted photoAction is therefore swapped for NoOpAction again, and
        // showPhoto is forced false again when bit 32 is set.
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            final wd.a_2 restartPhotoAction = photoAction;
            final boolean restartShowPhoto = showPhoto;
            final class RestartScreen extends u_2 implements p_2 {
                RestartScreen() {
                    super(2);
                }

                public final void compose(k restartComposer, int force) {
                    EnterTemperatureScreenKt.EnterTemperatureScreen(enterTemperatureUiState, viewModel, onBackClick, completeCheck, restartPhotoAction, restartShowPhoto, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object forceArg) {
                    compose((k) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RestartScreen());
        }
    }

    /**
     * defaults bit 1 swaps modifier for h_2.q. Lays out the title from please_enter_temperature,
     * then c1_2.a sized with 32, then the temperature field. The field's text is
     * viewModel.getTemperature(), and edits pass through OnTemperatureChange before reaching
     * setTemperature.
     */
    public static final void TemperatureColumn(h_2 modifier, final EnterTemperatureViewModel viewModel, k outerComposer, final int changed, final int defaults) {
        h_2 resolvedModifier;
        t_2.h(viewModel, "viewModel");
        k composer = outerComposer.o(869089258);
        if ((defaults & 1) != 0) {
            resolvedModifier = h_2.q;
        } else {
            resolvedModifier = modifier;
        }
        if (m_2.O()) {
            m_2.Z(869089258, changed, -1, "de.drarotro.box.ui.enterTemperature.TemperatureColumn (EnterTemperatureScreen.kt:126)");
        }
        h_2 columnModifier = o0_2.j(z0_2.n(resolvedModifier, 0.0f, 1, null), z2.h_2.B(32), z2.h_2.B(16));
        composer.e(-483455358);
        f2.k0_2 columnPolicy = n_2.a(d_2.a.f(), m1.b_2.a.k(), composer, 0);
        composer.e(-1323940314);
        e_2 density = composer.L(b1_2.g());
        r_2 layoutDirection = composer.L(b1_2.l());
        d4_2 viewConfiguration = composer.L(b1_2.p());
        f_2.a_2 nodeCompanion = f_2.l;
        wd.a_2<f_2> columnFactory = nodeCompanion.a();
        q_2<p1_2<f_2>, k, Integer, Unit> columnContent = y_2.a(columnModifier);
        if (!(composer.t() instanceof b1.f_2)) {
            b1.i_2.c();
        }
        composer.q();
        if (composer.l()) {
            composer.P(columnFactory);
        } else {
            composer.E();
        }
        composer.s();
        k columnUpdater = l2_2.a(composer);
        l2_2.b(columnUpdater, columnPolicy, nodeCompanion.d());
        l2_2.b(columnUpdater, density, nodeCompanion.b());
        l2_2.b(columnUpdater, layoutDirection, nodeCompanion.c());
        l2_2.b(columnUpdater, viewConfiguration, nodeCompanion.f());
        composer.h();
        columnContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        j0.q_2 columnScope = j0.q_2.a;
        // The title string comes from the please_enter_temperature resource; its text style and
        // colour come from materialTheme.
        String title = k2.e_2.a(de.drarotro.box.R.string.please_enter_temperature, composer, 0);
        x0.w0_2 materialTheme = x0.w0_2.a;
        int materialThemeStable = x0.w0_2.b;
        TextStyle titleStyle = materialTheme.c(composer, materialThemeStable).a();
        long titleColor = materialTheme.a(composer, materialThemeStable).i();
        q2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
        c1_2.a(z0_2.o(h_2.q, z2.h_2.B(32)), composer, 6);
        h_2 fieldModifier = z0_2.n(h_2.q, 0.0f, 1, null);
        TextStyle fieldStyle = materialTheme.c(composer, materialThemeStable).m();
        String temperature = viewModel.getTemperature();
        q0.t_2 keyboardOptions = new q0.t_2(0, false, t2.t_2.a.d(), t2.m_2.b.b(), 3, null);
        final class OnTemperatureChange extends u_2 implements l_2 {
            OnTemperatureChange() {
                super(1);
            }

            /**
             * The separator comes from DecimalFormatSymbols.getInstance(), so it follows the
             * default locale: '.' in some locales, ',' in others. A minus sign is neither a digit
             * nor the separator, so '-3' is dropped by the loop below. The sign is kept separately
             * in the negative flag that SignToggleIcon flips.
             */
            public final void onValueChange(String value) {
                t_2.h(value, "value");
                char decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
                Character checkedChar = ge.m_2.U0(value);
                // Non-digit input is only accepted when it is the single decimal separator of a longer value.
                if (!(checkedChar != null && Character.isDigit(checkedChar.charValue())) && value.length() != 0) {
                    // A one-character value whose checked character is not a digit is dropped
                    // here.
                    if (value.length() <= 1) {
                        return;
                    }
                    // Repeats the ge.m_2.U0(value) call; the value survives only if that character
                    // equals decimalSeparator.
                    Character separatorChar = ge.m_2.U0(value);
                    if (separatorChar == null || separatorChar.charValue() != decimalSeparator) {
                        return;
                    }
                }
                // With separator ',', a value holding two commas counts 2 and is dropped; at most
                // one is allowed, and any other non-digit character is dropped as well.
                int separatorCount = 0;
                for (int index = 0; index < value.length(); index++) {
                    if (value.charAt(index) == decimalSeparator) {
                        separatorCount++;
                    } else if (!Character.isDigit(value.charAt(index))) {
                        return;
                    }
                }
                if (separatorCount > 1) {
                    return;
                }
                // Rejected input returns earlier and leaves the stored text as it was. Empty input
                // reaches here so the field can be cleared.
                viewModel.setTemperature(value);
            }

            @Override
            public Object invoke(Object value) {
                onValueChange((String) value);
                return Unit.INSTANCE;
            }
        }
        OnTemperatureChange onTemperatureChange = new OnTemperatureChange();
        EnterTemperatureComposables screenLambdas = EnterTemperatureComposables.INSTANCE;
        // Icon for the field. A 36-sized modifier is passed with ToggleFlagAction to g0.n_2.e.
        // Icon and tint follow viewModel.isNegative(): s_2.a with ColorKt.getNegativeTint() when
        // true, v0.b_2.a with getPositiveTint() when false.
        final class SignToggleIcon extends u_2 implements p_2 {
            SignToggleIcon() {
                super(2);
            }

            public final void compose(k iconComposer, int iconChanged) {
                if ((iconChanged & 11) == 2 && iconComposer.r()) {
                    iconComposer.x();
                } else {
                    if (m_2.O()) {
                        m_2.Z(-1685686438, iconChanged, -1, "de.drarotro.box.ui.enterTemperature.TemperatureColumn.<anonymous>.<anonymous> (EnterTemperatureScreen.kt:158)");
                    }
                    h_2 toggleModifier = g0.n_2.e(z0_2.u(h_2.q, z2.h_2.B(36)), false, null, null, new ToggleFlagAction(viewModel), 7, null);
                    t0_2.b(viewModel.isNegative() ? s_2.a(t0.b_2.a) : v0.b_2.a(t0.b_2.a), null, toggleModifier, viewModel.isNegative() ? ColorKt.getNegativeTint() : ColorKt.getPositiveTint(), iconComposer, 48, 0);
                    if (m_2.O()) {
                        m_2.Y();
                    }
                }
            }

            @Override
            public Object j0(Object composerArg, Object changedArg) {
                compose((k) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The text argument is viewModel.getTemperature() as read on this run. Edits reach the
        // view model only through onTemperatureChange, so a rejected edit leaves the stored text
        // unchanged.
        m2_2.a(temperature, onTemperatureChange, fieldModifier, false, false, fieldStyle, screenLambdas.getTemperatureLabel(), null, (p_2) i1.c_2.b(composer, -1685686438, true, new SignToggleIcon()), screenLambdas.getTemperatureTrailingIcon(), null, false, null, keyboardOptions, null, true, 0, null, null, null, composer, 907542912, 196608, 1006744);
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        if (m_2.O()) {
            m_2.Y();
        }
        // The restart callback reuses the resolved modifier, with changed | 1 and the original
        // defaults.
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            final h_2 restartModifier = resolvedModifier;
            final class RestartColumn extends u_2 implements p_2 {
                RestartColumn() {
                    super(2);
                }

                public final void compose(k restartComposer, int force) {
                    EnterTemperatureScreenKt.TemperatureColumn(restartModifier, viewModel, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object forceArg) {
                    compose((k) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RestartColumn());
        }
    }

    /**
     * defaults bit 1 swaps modifier for h_2.q, and bit 4 swaps onTakePhoto for NoOpPhotoAction.
     * Stacks the take-photo button, the photo box shown while the photo differs from Uri.EMPTY,
     * and c1_2.a sized with 80.
     */
    public static final void TemperaturePhoto(h_2 modifier, final EnterTemperatureViewModel viewModel, wd.a_2<Unit> onTakePhoto, final boolean showPhoto, k outerComposer, final int changed, final int defaults) {
        h_2 resolvedModifier;
        wd.a_2 photoAction;
        t_2.h(viewModel, "viewModel");
        k composer = outerComposer.o(-633502654);
        if ((defaults & 1) != 0) {
            resolvedModifier = h_2.q;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            photoAction = NoOpPhotoAction.INSTANCE;
        } else {
            photoAction = onTakePhoto;
        }
        if (m_2.O()) {
            m_2.Z(-633502654, changed, -1, "de.drarotro.box.ui.enterTemperature.TemperaturePhoto (EnterTemperatureScreen.kt:176)");
        }
        int modifierChanged = changed & 14;
        composer.e(-483455358);
        d_2.l_2 verticalArrangement = d_2.a.f();
        m1.b_2.b_3 horizontalAlignment = m1.b_2.a.k();
        // modifierChanged is at most 14, so modifierChanged >> 3 is 0 or 1. Since 1 & 112 and 1 &
        // 14 are both 0, the policy call gets 0 in every case.
        int policyChanged = modifierChanged >> 3;
        f2.k0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, policyChanged & 112 | policyChanged & 14);
        composer.e(-1323940314);
        e_2 density = composer.L(b1_2.g());
        r_2 layoutDirection = composer.L(b1_2.l());
        d4_2 viewConfiguration = composer.L(b1_2.p());
        f_2.a_2 nodeCompanion = f_2.l;
        wd.a_2<f_2> columnFactory = nodeCompanion.a();
        q_2<p1_2<f_2>, k, Integer, Unit> columnContent = y_2.a(resolvedModifier);
        // Always 6. modifierChanged << 3 & 112 is at most 112; shifted by 9 it lies within 57344,
        // which & 7168 clears, leaving only | 6. The child call therefore gets 6 >> 3 & 112 = 0.
        int contentChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composer.t() instanceof b1.f_2)) {
            b1.i_2.c();
        }
        composer.q();
        if (composer.l()) {
            composer.P(columnFactory);
        } else {
            composer.E();
        }
        composer.s();
        k columnUpdater = l2_2.a(composer);
        l2_2.b(columnUpdater, columnPolicy, nodeCompanion.d());
        l2_2.b(columnUpdater, density, nodeCompanion.b());
        l2_2.b(columnUpdater, layoutDirection, nodeCompanion.c());
        l2_2.b(columnUpdater, viewConfiguration, nodeCompanion.f());
        composer.h();
        columnContent.H(p1_2.a(p1_2.b(composer)), composer, contentChanged >> 3 & 112);
        composer.e(2058660585);
        composer.e(-1163856341);
        // 6 >> 9 is 0, so this test is false and the else branch runs on every pass.
        if ((contentChanged >> 9 & 14 & 11) == 2 && composer.r()) {
            composer.x();
        } else {
            j0.q_2 columnScope = j0.q_2.a;
            // modifierChanged >> 6 is 0 for any value up to 14, so visibilityChanged is 6.
            int visibilityChanged = modifierChanged >> 6 & 112 | 6;
            // noPhoto is true while t_2.c finds the photo equal to Uri.EMPTY; it goes to the
            // button as its third argument.
            boolean noPhoto = t_2.c(viewModel.getPhoto(), Uri.EMPTY);
            h_2 buttonModifier = z0_2.n(h_2.q, 0.0f, 1, null);
            // startPadding is 0 when showPhoto is true and 32 when false; endPadding stays 32, and
            // 16 is the second padding argument.
            float startPadding = z2.h_2.B(showPhoto ? (float) 0 : 32);
            float endPadding = z2.h_2.B(32);
            // changed >> 6 & 14 moves photoAction's bits from slot 896 into the button's first
            // slot (e.g. 256 >> 6 = 4), and 805306368 is added on top.
            x0.i_2.a(photoAction, o0_2.m(buttonModifier, startPadding, z2.h_2.B(16), endPadding, 0.0f, 8, null), noPhoto, null, null, null, null, null, null, EnterTemperatureComposables.INSTANCE.getTakePhotoButtonContent(), composer, changed >> 6 & 14 | 805306368, 504);
            final class PhotoContent extends u_2 implements q_2 {
                PhotoContent() {
                    super(3);
                }

                @Override
                public Object H(Object scopeArg, Object composerArg, Object changedArg) {
                    compose((e0.d_2) scopeArg, (k) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void compose(e0.d_2 animatedVisibilityScope, k contentComposer, int photoChanged) {
                    t_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                    if (m_2.O()) {
                        m_2.Z(-811188592, photoChanged, -1, "de.drarotro.box.ui.enterTemperature.TemperaturePhoto.<anonymous>.<anonymous> (EnterTemperatureScreen.kt:203)");
                    }
                    // The first padding is 48 without showPhoto and 16 with it, followed by 16 and
                    // 48.
                    h_2 boxModifier = o0_2.m(z0_2.n(h_2.q, 0.0f, 1, null), z2.h_2.B(!showPhoto ? 48 : 16), z2.h_2.B(16), z2.h_2.B(48), 0.0f, 8, null);
                    contentComposer.e(733328855);
                    m1.b_2.a_2 alignment = m1.b_2.a;
                    f2.k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, contentComposer, 0);
                    contentComposer.e(-1323940314);
                    e_2 boxDensity = contentComposer.L(b1_2.g());
                    r_2 boxLayoutDirection = contentComposer.L(b1_2.l());
                    d4_2 boxViewConfiguration = contentComposer.L(b1_2.p());
                    f_2.a_2 boxNodeCompanion = f_2.l;
                    wd.a_2<f_2> boxFactory = boxNodeCompanion.a();
                    q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(boxModifier);
                    if (!(contentComposer.t() instanceof b1.f_2)) {
                        b1.i_2.c();
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.P(boxFactory);
                    } else {
                        contentComposer.E();
                    }
                    contentComposer.s();
                    k boxUpdater = l2_2.a(contentComposer);
                    l2_2.b(boxUpdater, boxPolicy, boxNodeCompanion.d());
                    l2_2.b(boxUpdater, boxDensity, boxNodeCompanion.b());
                    l2_2.b(boxUpdater, boxLayoutDirection, boxNodeCompanion.c());
                    l2_2.b(boxUpdater, boxViewConfiguration, boxNodeCompanion.f());
                    contentComposer.h();
                    boxContent.H(p1_2.a(p1_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-2137368960);
                    // The photo item gets SetFlagTrueAction, which makes the preview in
                    // EnterTemperatureScreen visible, and ReloadPhotoAction, which calls
                    // clearPhoto with the current photo.
                    ContainerDamageScreenKt.PhotoItem(j_2.a.b(h_2.q, alignment.e()), viewModel.getPhoto(), new SetFlagTrueAction(viewModel), new ReloadPhotoAction(viewModel), contentComposer, 64, 0);
                    contentComposer.J();
                    contentComposer.J();
                    contentComposer.K();
                    contentComposer.J();
                    contentComposer.J();
                    if (m_2.O()) {
                        m_2.Y();
                    }
                }
            }
            // Visible while the photo differs from Uri.EMPTY, which is the negation of the
            // comparison behind noPhoto above.
            e0.c_2.b(columnScope, !t_2.c(viewModel.getPhoto(), Uri.EMPTY), null, null, null, null, (q_2) i1.c_2.b(composer, -811188592, true, new PhotoContent()), composer, visibilityChanged & 14 | 1572864, 30);
            c1_2.a(z0_2.o(h_2.q, z2.h_2.B(80)), composer, 6);
        }
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        if (m_2.O()) {
            m_2.Y();
        }
        // The restart callback passes the resolved modifier and photoAction with the original
        // showPhoto, changed | 1 and the original defaults.
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            final h_2 restartModifier = resolvedModifier;
            final wd.a_2 restartPhotoAction = photoAction;
            final class RestartPhoto extends u_2 implements p_2 {
                RestartPhoto() {
                    super(2);
                }

                public final void compose(k restartComposer, int force) {
                    EnterTemperatureScreenKt.TemperaturePhoto(restartModifier, viewModel, restartPhotoAction, showPhoto, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object forceArg) {
                    compose((k) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RestartPhoto());
        }
    }
}
