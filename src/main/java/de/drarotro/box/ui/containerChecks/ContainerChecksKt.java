/*
 * Builds the container-checks screen in two layers. ContainerChecksRoute resolves its defaults,
 * including a view model taken from the current ViewModelStoreOwner when none is given. It reads
 * that view model's uiState through x3.a_2.b and toUiState, then hands the value to
 * ContainerChecksScreen. For a Success state, ContainerChecksScreen lays out a column holding a
 * bar built by x0.e_2.c, whose navigation icon calls openDrawer. Below the bar is a box with a
 * list of cards built by g_2.a and a button wired to navigateToScanContainerForCheck. Both
 * functions track each argument in a 3-bit slot of an int dirty mask, and they register a
 * Recompose that calls them again with changed | 1.
 */
package de.drarotro.box.ui.containerChecks;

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

import composables.ContainerChecksComposables;

import app.container.ContainerCheck;

import f2.y_2;

import h2.f_2;

import j0.d_2;
import j0.j_2;
import j0.n_2;
import j0.o0_2;
import j0.z0_2;

import java.util.List;

import kotlin.Unit;

import k0.d0_2;
import k0.g_2;

import m1.h_2;

import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.s0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

/**
 * Displays the container checks list screen.
 * Shows a FAB that navigates to the container scan.
 *
 * @param openDrawer Function to open the navigation drawer
 * @param navigateToScanContainerForCheck Called when the floating action button is pressed
 * @param modifier Optional modifier for customization
 * @param containerChecksViewModel ViewModel managing container checks state
 */
public final class ContainerChecksKt {
    /**
     * In dirty, openDrawer owns mask 14, navigateToScanContainerForCheck 112, modifier 896 and the
     * view model 7168; the defaults bits 1, 2, 4 and 8 mark the same arguments, in that order, as
     * left to their defaults.
     */
    public static final void ContainerChecksRoute(wd.a_2<Unit> openDrawer, wd.a_2<Unit> navigateToScanContainerForCheck, h_2 modifier, ContainerChecksViewModel containerChecksViewModel, k parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.h(openDrawer, "openDrawer");
        t_2.h(navigateToScanContainerForCheck, "navigateToScanContainerForCheck");
        // Everything below uses this composer; the Recompose registered at the end is handed its
        // own composer.
        k composer = parentComposer.o(1329079215);
        // A defaulted argument puts 6 into its slot. Otherwise, only when the caller's slot is 0,
        // composer.O chooses 4 or 2; for example, with changed 0 and composer.O returning false,
        // dirty becomes 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.O(openDrawer) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(navigateToScanContainerForCheck) ? 32 : 16;
        }
        // For the modifier the same rule uses 384 (6 shifted into mask 896), 256 or 128; the local
        // copy is needed because the default is only filled in later.
        int modifierDefault = defaults & 4;
        h_2 routeModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            routeModifier = modifier;
        } else if ((changed & 896) == 0) {
            routeModifier = modifier;
            dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            routeModifier = modifier;
        }
        int viewModelDefault = defaults & 8;
        // A supplied view model is never checked with composer.O, so its slot stays 0 unless it is
        // defaulted and gets 1024.
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        ContainerChecksViewModel routeViewModel;
        // Skipping needs a defaulted view model. For example, if composer.O returned false for the
        // first three arguments, dirty is 2|16|128|1024 = 1170, which matches. Any argument that
        // got 4, 32 or 256 forces the body to run.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composer.r()) {
            composer.x();
            routeViewModel = containerChecksViewModel;
        } else {
            composer.n();
            // Defaults are resolved when bit 1 of changed is clear. Restarts from Recompose always
            // pass changed | 1, so on a restart this depends on composer.D() alone.
            if ((changed & 1) == 0 || composer.D()) {
                if (modifierDefault != 0) {
                    routeModifier = h_2.q;
                }
                if (viewModelDefault != 0) {
                    // Resolves the Hilt view model from the current ViewModelStoreOwner
                    composer.e(1890788296);
                    // With no owner available the route fails at once with IllegalStateException
                    // instead of building a view model.
                    ViewModelStoreOwner owner = a4.a_2.a_5.a(composer, a4.a_2.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = u3.a_2.a(owner, composer, 8);
                    composer.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                    // An owner with a default factory supplies its own creation extras; any other
                    // owner falls back to z3.a_2.a_3.b.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        t_2.g(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        creationExtras = z3.a_2.a_3.b;
                    }
                    // The result is cast to ContainerChecksViewModel below, so a4.c_2.b must
                    // return that class for this key and owner.
                    ViewModel viewModel = a4.c_2.b(ContainerChecksViewModel.class, owner, null, factory, creationExtras, composer, 36936, 0);
                    composer.J();
                    composer.J();
                    routeViewModel = (ContainerChecksViewModel) viewModel;
                    // -7169 is ~7168, which clears the whole view-model slot once the default has
                    // been resolved.
                    dirty &= -7169;
                } else {
                    routeViewModel = containerChecksViewModel;
                }
            } else {
                // Recompose passes the view model resolved on the previous run, so keeping the
                // argument here reuses that instance instead of looking it up again.
                composer.x();
                if (viewModelDefault != 0) {
                    dirty &= -7169;
                }
                routeViewModel = containerChecksViewModel;
            }
            composer.M();
            if (m_2.O()) {
                m_2.Z(1329079215, dirty, -1, "de.drarotro.box.ui.containerChecks.ContainerChecksRoute (ContainerChecksScreen.kt:23)");
            }
            // The state is read on every run of this body, so ContainerChecksScreen always
            // receives the value current at that moment.
            ContainerChecksUiState uiState = toUiState(x3.a_2.b(routeViewModel.getUiState(), null, null, null, composer, 8, 7));
            // Shifting by 3 moves the navigation slot from 112 to 896 and the modifier slot from
            // 896 to 7168, which are ContainerChecksScreen's third and fourth slots; openDrawer
            // stays in 14, and the uiState slot 112 is left 0. For example, 2|32|128 becomes
            // 2|256|1024.
            int shifted = dirty << 3;
            ContainerChecksScreen(openDrawer, uiState, navigateToScanContainerForCheck, routeModifier, composer, dirty & 14 | shifted & 896 | shifted & 7168, 0);
            if (m_2.O()) {
                m_2.Y();
            }
        }
        // When composer.v() returns null, no restart is registered for this call.
        n1_2 scope = composer.v();
        if (scope != null) {
            // These copies make a restart reuse the resolved modifier and view model rather than
            // the original, possibly defaulted, arguments.
            h_2 finalModifier = routeModifier;
            ContainerChecksViewModel finalViewModel = routeViewModel;
            final class Recompose extends u_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(k restartComposer, int changedFlags) {
                    // changedFlags is ignored; the original changed with bit 1 forced and the
                    // original defaults are passed again.
                    ContainerChecksKt.ContainerChecksRoute(openDrawer, navigateToScanContainerForCheck, finalModifier, finalViewModel, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    recompose((k) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Only unwraps the holder's current value; the caller keeps no reference to the holder.
     */
    private static final ContainerChecksUiState toUiState(g2_2<? extends ContainerChecksUiState> state) {
        return state.getValue();
    }

    /**
     * Slots here are 14 for openDrawer, 112 for the state, 896 for the navigation callback and
     * 7168 for the modifier, and the defaults bits 1, 2, 4 and 8 follow the same order.
     */
    public static final void ContainerChecksScreen(wd.a_2<Unit> openDrawer, ContainerChecksUiState containerChecksUiState, wd.a_2<Unit> navigateToScanContainerForCheck, h_2 modifier, k parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.h(openDrawer, "openDrawer");
        t_2.h(containerChecksUiState, "containerChecksUiState");
        t_2.h(navigateToScanContainerForCheck, "navigateToScanContainerForCheck");
        k composer = parentComposer.o(-874538661);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.O(openDrawer) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(containerChecksUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(navigateToScanContainerForCheck) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h_2 screenModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            screenModifier = modifier;
        } else if ((changed & 7168) == 0) {
            screenModifier = modifier;
            dirty |= composer.O(modifier) ? 2048 : 1024;
        } else {
            screenModifier = modifier;
        }
        int flags = dirty;
        // The body is skipped only when all four slots hold 2, i.e. 2|16|128|1024 = 1170, and
        // composer.r() returns true.
        if ((flags & 5851) == 1170 && composer.r()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is filled in only when the body runs; a skipped run keeps
                // the argument as passed.
                screenModifier = h_2.q;
            }
            if (m_2.O()) {
                m_2.Z(-874538661, flags, -1, "de.drarotro.box.ui.containerChecks.ContainerChecksScreen (ContainerChecksScreen.kt:41)");
            }
            // Content is only shown once the checks have loaded
            if (!t_2.c(containerChecksUiState, ContainerChecksUiState.Loading.LOADING) && !t_2.c(containerChecksUiState, ContainerChecksUiState.Idle.IDLE) && containerChecksUiState instanceof ContainerChecksUiState.Success) {
                // Only a Success instance reaches this point; Idle, Loading and any other state
                // leave the body empty, and only the restart below is registered.
                h_2.a_2 modifierCompanion = h_2.q;
                // This column is built from the companion modifier; the caller's modifier is
                // applied only to the box further down.
                h_2 columnModifier = z0_2.l(modifierCompanion, 0.0F, 1, null);
                composer.e(-483455358);
                d_2 arrangement = d_2.a;
                d_2.l_2 verticalArrangement = arrangement.f();
                m1.b_2.a_2 alignment = m1.b_2.a;
                f2.k0_2 columnPolicy = n_2.a(verticalArrangement, alignment.k(), composer, 0);
                composer.e(-1323940314);
                e_2 density = composer.L(b1_2.g());
                r_2 layoutDirection = composer.L(b1_2.l());
                d4_2 viewConfiguration = composer.L(b1_2.p());
                f_2.a_2 nodeFactory = f_2.l;
                wd.a_2<f_2> columnConstructor = nodeFactory.a();
                q_2<p1_2<f_2>, k, Integer, Unit> columnContent = y_2.a(columnModifier);
                if (!(composer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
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
                l2_2.b(columnUpdater, density, nodeFactory.b());
                l2_2.b(columnUpdater, layoutDirection, nodeFactory.c());
                l2_2.b(columnUpdater, viewConfiguration, nodeFactory.f());
                composer.h();
                columnContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                j0.q_2 columnScope = j0.q_2.a;
                h_2 topBarModifier = z0_2.n(modifierCompanion, 0.0F, 1, null);
                ContainerChecksComposables singletons = ContainerChecksComposables.INSTANCE;
                p_2<k, Integer, Unit> title = singletons.title();
                final class NavigationIcon extends u_2 implements p_2 {
                    NavigationIcon() {
                        super(2);
                    }

                    public final void render(k iconComposer, int iconChanged) {
                        // 11 is 8|2|1, so the icon skips only when bit 2 is set, bits 1 and 8 are
                        // clear and iconComposer.r() returns true.
                        if ((iconChanged & 11) == 2 && iconComposer.r()) {
                            iconComposer.x();
                        } else {
                            if (m_2.O()) {
                                m_2.Z(1846693515, iconChanged, -1,
                                        "de.drarotro.box.ui.containerChecks.ContainerChecksScreen.<anonymous>.<anonymous> (ContainerChecksScreen.kt:54)");
                            }
                            // flags & 14 carries openDrawer's slot from the screen into the first
                            // slot of this call, whose first argument is also openDrawer.
                            s0_2.a(openDrawer, null, false, null, null, ContainerChecksComposables.INSTANCE.menuIcon(), iconComposer, flags & 14 | 196608, 30);
                            if (m_2.O()) {
                                m_2.Y();
                            }
                        }
                    }

                    @Override
                    public Object j0(Object o, Object o1) {
                        render((k) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                i1.a_2 navigationIcon = i1.c_2.b(composer, 1846693515, true, new NavigationIcon());
                // The button call below takes its flags from this copy.
                int fabFlags = flags;
                x0.e_2.c(title, topBarModifier, (p_2) navigationIcon, null, null, null, null, composer, 438, 120);
                // The screen's modifier, plus z0_2.l, applies to this box that holds the list and
                // the button.
                h_2 boxModifier = z0_2.l(screenModifier, 0.0F, 1, null);
                composer.e(733328855);
                f2.k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, composer, 0);
                composer.e(-1323940314);
                e_2 boxDensity = composer.L(b1_2.g());
                r_2 boxLayoutDirection = composer.L(b1_2.l());
                d4_2 boxViewConfiguration = composer.L(b1_2.p());
                wd.a_2<f_2> boxConstructor = nodeFactory.a();
                q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(boxModifier);
                if (!(composer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composer.q();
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
                h_2 listModifier = z0_2.l(modifierCompanion, 0.0F, 1, null);
                // The same value 16 is used for the list's o0_2.a, for arrangement.m between items
                // and for the button's o0_2.i.
                float padding = 16;
                final class ListContent extends u_2 implements l_2 {
                    ListContent() {
                        super(1);
                    }

                    public final void content(d0_2 $this$LazyColumn) {
                        t_2.h($this$LazyColumn, "$this$LazyColumn");
                        // This cast holds because ListContent is only built inside the branch that
                        // checked instanceof Success.
                        List<ContainerCheck> containerChecks = ((ContainerChecksUiState.Success) containerChecksUiState).getContainerChecks();
                        ContainerChecksKeyLambda contentType = ContainerChecksKeyLambda.INSTANCE;
                        // The row count, the accessor and ItemsContent all use the same
                        // containerChecks list, so indices stay in step; an empty list registers
                        // zero rows, and the key argument is null.
                        $this$LazyColumn.a(containerChecks.size(), null, new ContainerChecksItemAccessor(contentType, containerChecks),
                                (wd.r_2) i1.c_2.c(-632812321, true, new ContainerChecksItemsContent(containerChecks)));
                    }

                    @Override
                    public Object invoke(Object o) {
                        content((d0_2) o);
                        return Unit.INSTANCE;
                    }
                }
                g_2.a(listModifier, null, o0_2.a(z2.h_2.B(padding)), false, arrangement.m(z2.h_2.B(padding)), null, null, false, new ListContent(), composer,
                        24966, 234);
                // fabFlags >> 6 & 14 moves the navigation slot (896) into the first slot, matching
                // navigateToScanContainerForCheck as the button's first argument; for example, 256
                // becomes 4.
                x0.o0_2.a(navigateToScanContainerForCheck, o0_2.i(boxScope.b(modifierCompanion, alignment.c()), z2.h_2.B(padding)), null, 0L, 0L, null, null, singletons.floatingActionButton(), composer,
                        fabFlags >> 6 & 14 | 12582912, 124);
                // This run of J, J, K, J, J closes the box, and the next run closes the column,
                // mirroring the order in which they were opened.
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
            }
            if (m_2.O()) {
                m_2.Y();
            }
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the modifier resolved on this run, or the original argument if the
            // body was skipped.
            h_2 finalModifier = screenModifier;
            final class Recompose extends u_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(k restartComposer, int changedFlags) {
                    // The state, callbacks and defaults are passed again unchanged, with bit 1
                    // forced on in changed.
                    ContainerChecksKt.ContainerChecksScreen(openDrawer, containerChecksUiState, navigateToScanContainerForCheck, finalModifier, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    recompose((k) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }
}
