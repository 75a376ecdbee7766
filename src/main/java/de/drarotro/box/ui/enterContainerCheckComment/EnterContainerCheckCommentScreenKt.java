/*
 * Shows a comment-entry screen for a container check and connects it to
 * EnterContainerCheckCommentViewModel. EnterContainerCheckCommentRoute resolves the view model,
 * either from the current ViewModelStoreOwner or from the argument. It reads the view model's UI
 * state and comment holder and hands them to EnterContainerCheckCommentScreen with a completion
 * callback that runs done(backToStart). For a Success state the screen builds a box holding a
 * column (top bar with back action, prompt text, comment field) and a button, and both the field's
 * keyboard action and the button run that same callback. Both functions pack per-parameter flags
 * into a dirty mask, may skip their body when every flag reads unchanged and composer.r() holds,
 * and register themselves through composer.v() so they can be invoked again with the same
 * arguments.
 */
package de.drarotro.box.ui.enterContainerCheckComment;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.g2_2;
import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;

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

import q0.s_2;

import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.m2_2;
import x0.q2_2;
import x0.s0_2;
import x0.w0_2;

import xd.t_2;

import z2.e_2;
import z2.r_2;

public final class EnterContainerCheckCommentScreenKt {
    /**
     * Bits of defaults mark parameters left to their default: 1 onBackClick, 2 backToStart, 4
     * modifier (replaced by h_2.q) and 8 viewModel (resolved from the owner).
     */
    public static final void EnterContainerCheckCommentRoute(wd.a_2<Unit> onBackClick, final wd.a_2<Unit> backToStart, h_2 modifier, EnterContainerCheckCommentViewModel viewModel, k parentComposer, int changed, int defaults) {
        int dirty;
        final EnterContainerCheckCommentViewModel resolvedViewModel;
        final h_2 resolvedModifier;
        t_2.h(onBackClick, "onBackClick");
        t_2.h(backToStart, "backToStart");
        k composer = parentComposer.o(2094921959);
        // Each parameter owns a group of bits in dirty. For onBackClick the group is masked by 14:
        // a defaulted argument sets 6; otherwise, if the caller left the group empty, composer.O
        // decides between 4 and 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? changed | (composer.O(onBackClick) ? 4 : 2) : changed;
        }
        // backToStart uses the next group, masked by 112, filling it with 48, 32 or 16 in the same
        // way.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(backToStart) ? 32 : 16;
        }
        // viewModelDefault is either 0 or 8; when set, 1024 is recorded in the view model's group.
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        // The body is skipped only when the view model is defaulted, the masked flags equal 1042
        // (2 + 16 + 1024, the low values chosen above) and composer.r() is true. A caller-supplied
        // view model therefore always runs the body.
        if (viewModelDefault != 8 || (dirty & 5211) != 1042 || !composer.r()) {
            composer.n();
            // Defaults are evaluated only when bit 1 of changed is clear or composer.D() is true;
            // restarts pass changed | 1, so otherwise the passed modifier and view model are kept.
            if ((changed & 1) == 0 || composer.D()) {
                h_2 defaultModifier = (defaults & 4) != 0 ? h_2.q : modifier;
                if (viewModelDefault != 0) {
                    // Obtain the view model from the current ViewModelStoreOwner
                    composer.e(1890788296);
                    // A null owner cannot yield a view model and ends in the IllegalStateException
                    // below.
                    final ViewModelStoreOwner owner = a4.a_2.a_5.a(composer, a4.a_2.c);
                    if (owner != null) {
                        final ViewModelProvider.Factory factory = u3.a_2.a(owner, composer, 8);
                        composer.e(1729797275);
                        // Owners implementing HasDefaultViewModelProviderFactory supply their own
                        // CreationExtras; any other owner gets z3.a_2.a_3.b.
                        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z3.a_2.a_3.b;
                        // The class, owner, factory and extras go to a4.c_2.b, and its result is
                        // cast to the view model type. The two J calls after it balance the two e
                        // calls opened above.
                        Object created = a4.c_2.b(EnterContainerCheckCommentViewModel.class, owner, null, factory, creationExtras, composer, 36936, 0);
                        composer.J();
                        composer.J();
                        resolvedViewModel = (EnterContainerCheckCommentViewModel) created;
                        // -7169 is the complement of 7168, so this clears the view model's whole
                        // flag group (1024, 2048 and 4096).
                        dirty &= -7169;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    resolvedViewModel = viewModel;
                }
                resolvedModifier = defaultModifier;
            } else {
                composer.x();
                resolvedViewModel = viewModel;
                resolvedModifier = modifier;
                if (viewModelDefault != 0) {
                    dirty &= -7169;
                }
            }
            composer.M();
            if (m_2.O()) {
                m_2.Z(2094921959, dirty, -1, "de.drarotro.box.ui.enterContainerCheckComment.EnterContainerCheckCommentRoute (EnterContainerCheckCommentScreen.kt:23)");
            }
            // The completion lambda captures backToStart and defers it to done. (dirty << 6) & 896
            // moves onBackClick's flags from the lowest group into the screen's third group, for
            // example 4 becomes 256. Passing 16 as defaults leaves unusedFlag defaulted.
            EnterContainerCheckCommentScreen(currentState(x3.a_2.b(resolvedViewModel.getUiState(), null, null, null, composer, 8, 7)), resolvedViewModel.getComment(), onBackClick, new wd.a_2() {
                public final void a() {
                    resolvedViewModel.done(backToStart);
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            }, false, composer, (dirty << 6) & 896, 16);
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            composer.x();
            resolvedViewModel = viewModel;
            resolvedModifier = modifier;
        }
        // The restart lambda captures the view model and modifier as resolved in this call and
        // reuses the caller's changed and defaults, with bit 1 forced on.
        n1_2 scope = composer.v();
        if (scope != null) {
            final EnterContainerCheckCommentViewModel restartViewModel = resolvedViewModel;
            final h_2 restartModifier = resolvedModifier;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            scope.a(new p_2() {
                public final void a(k nestedComposer, int ignoredChanged) {
                    EnterContainerCheckCommentScreenKt.EnterContainerCheckCommentRoute(onBackClick, backToStart, restartModifier, restartViewModel, nestedComposer, restartChanged | 1, restartDefaults);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    a((k) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reads the holder's current value on each call rather than caching it.
     */
    private static final EnterContainerCheckCommentUiState currentState(g2_2<? extends EnterContainerCheckCommentUiState> state) {
        return (EnterContainerCheckCommentUiState) state.getValue();
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults cover the four required parameters; bit 16 sets unusedFlag to
     * false, and no other code reads it.
     */
    public static final void EnterContainerCheckCommentScreen(final EnterContainerCheckCommentUiState uiState, final b1.u0_2<String> comment, final wd.a_2<Unit> onBackClick, final wd.a_2<Unit> completeCheck, boolean unusedFlag, k parentComposer, int changed, int defaults) {
        int dirty;
        t_2.h(uiState, "enterContainerCheckCommentUiState");
        t_2.h(comment, "comment");
        t_2.h(onBackClick, "onBackClick");
        t_2.h(completeCheck, "completeCheck");
        k composer = parentComposer.o(143126943);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // Groups are masked by 14, 112, 896 and 7168 for uiState, comment, onBackClick and
            // completeCheck, each taking the "equal" or "differs" value from composer.O.
            dirty = (changed & 14) == 0 ? changed | (composer.O(uiState) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(comment) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.O(completeCheck) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "equal" value of all four groups; only then, and with
        // composer.r() true, is the body skipped.
        if ((dirty & 5851) == 1170 && composer.r()) {
            composer.x();
        } else {
            if ((defaults & 16) != 0) {
                unusedFlag = false;
            }
            if (m_2.O()) {
                m_2.Z(143126943, dirty, -1, "de.drarotro.box.ui.enterContainerCheckComment.EnterContainerCheckCommentScreen (EnterContainerCheckCommentScreen.kt:44)");
            }
            // Content is only rendered for the success state
            if (!t_2.c(uiState, EnterContainerCheckCommentUiState.Loading.INSTANCE) && !t_2.c(uiState, EnterContainerCheckCommentUiState.Idle.INSTANCE) && uiState instanceof EnterContainerCheckCommentUiState.Success) {
                fc.a_2 singletons = fc.a_2.a_5;
                h_2.a_2 modifierCompanion = h_2.q;
                h_2 boxModifier = z0_2.l(modifierCompanion, 0.0f, 1, (Object) null);
                composer.e(733328855);
                m1.b_2.a_2 alignment = m1.b_2.a;
                // The box node is built inline: its policy comes from j0.h_2.h with alignment.o().
                // A node is created through boxFactory when composer.l() is true, otherwise
                // composer.E() runs; the four values read above are then written with their
                // nodeCompanion setters.
                f2.k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, composer, 0);
                composer.e(-1323940314);
                e_2 boxDensity = (e_2) composer.L(b1_2.g());
                r_2 boxLayoutDirection = (r_2) composer.L(b1_2.l());
                d4_2 boxViewConfiguration = (d4_2) composer.L(b1_2.p());
                f_2.a_2 nodeCompanion = f_2.l;
                wd.a_2<f_2> boxFactory = nodeCompanion.a();
                q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(boxModifier);
                if (!(composer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composer.q();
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
                // The modifier's content lambda runs once the node exists and before any children
                // are emitted.
                boxContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                j0.i_2 boxScope = j_2.a;
                h_2 columnModifier = z0_2.l(modifierCompanion, 0.0f, 1, (Object) null);
                composer.e(-483455358);
                // The column is emitted inside the box using the same sequence and is closed
                // before the button, so the button is a child of the box, not of the column.
                f2.k0_2 columnPolicy = n_2.a(d_2.a.f(), alignment.k(), composer, 0);
                composer.e(-1323940314);
                e_2 columnDensity = (e_2) composer.L(b1_2.g());
                r_2 columnLayoutDirection = (r_2) composer.L(b1_2.l());
                d4_2 columnViewConfiguration = (d4_2) composer.L(b1_2.p());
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
                h_2 topBarModifier = z0_2.n(modifierCompanion, 0.0f, 1, (Object) null);
                p_2<k, Integer, Unit> topBarTitle = singletons.a();
                // flags copies dirty into a final local so the top-bar lambda can read
                // onBackClick's flag group.
                final int flags = dirty;
                // i1.c_2.b wraps the navigation content under key -416970283; the trailing 438 and
                // 120 are the flag and defaults words for x0.e_2.c.
                x0.e_2.c(topBarTitle, topBarModifier, (p_2) i1.c_2.b(composer, -416970283, true, new p_2() {
                    public final void a(k nestedComposer, int nestedChanged) {
                        // The nested lambda skips its body when nestedChanged & 11 equals 2 and
                        // nestedComposer.r() holds.
                        if ((nestedChanged & 11) == 2 && nestedComposer.r()) {
                            nestedComposer.x();
                        } else {
                            if (m_2.O()) {
                                m_2.Z(-416970283, nestedChanged, -1, "de.drarotro.box.ui.enterContainerCheckComment.EnterContainerCheckCommentScreen.<anonymous>.<anonymous>.<anonymous> (EnterContainerCheckCommentScreen.kt:61)");
                            }
                            // (flags >> 6) & 14 moves onBackClick's group back to the lowest bits
                            // because onBackClick is the first argument here, for example 256
                            // becomes 4.
                            s0_2.a(onBackClick, null, false, null, null, fc.a_2.a_5.b(), nestedComposer, ((flags >> 6) & 14) | 0x30000, 30);
                            if (m_2.O()) {
                                m_2.Y();
                            }
                        }
                    }

                    @Override
                    public Object j0(Object composerArg, Object changedArg) {
                        a((k) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }), null, null, null, null, composer, 438, 120);
                // One value, 32, is reused for both the prompt's and the field's o0_2.i modifiers.
                float padding = (float) 32;
                h_2 promptModifier = o0_2.i(modifierCompanion, z2.h_2.B(padding));
                // The prompt text is looked up from the string resource please_enter_comment on
                // each call.
                String prompt = k2.e_2.a(de.drarotro.box.R.string.please_enter_comment, composer, 0);
                w0_2 theme = w0_2.a;
                int themeChanged = w0_2.b;
                q2_2.b(prompt, promptModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.c(composer, themeChanged).m(), composer, 48, 0, 32764);
                h_2 fieldModifier = o0_2.i(z0_2.o(z0_2.n(modifierCompanion, 0.0f, 1, (Object) null), z2.h_2.B(240)), z2.h_2.B(padding));
                // The field shows whatever comment currently holds; the value-change lambda below
                // is the only place in this file that writes it.
                String value = comment.getValue();
                q0.t_2 keyboardOptions = new q0.t_2(0, false, 0, t2.m_2.b.b(), 7, null);
                // The handler is rebuilt only when composer.O reports a different completeCheck or
                // nothing is stored yet (k.a.a()); otherwise the stored instance is reused, and
                // composer.F stores a new one.
                composer.e(1157296644);
                boolean completeCheckChanged = composer.O(completeCheck);
                Object keyboardAction = composer.f();
                if (completeCheckChanged || keyboardAction == k.a.a()) {
                    // The keyboard action completes the check as well
                    keyboardAction = new l_2() {
                        public final void a(q0.r_2 receiver) {
                            t_2.h(receiver, "$this$$receiver");
                            completeCheck.invoke();
                        }

                        @Override
                        public Object invoke(Object receiverArg) {
                            a((q0.r_2) receiverArg);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.F(keyboardAction);
                }
                composer.J();
                l_2 onKeyboardAction = (l_2) keyboardAction;
                // The handler goes into the first slot of s_2; the remaining slots are passed as
                // null.
                s_2 keyboardActions = new s_2(onKeyboardAction, null, null, null, null, null, 62, null);
                TextStyle textStyle = theme.c(composer, themeChanged).m();
                composer.e(1157296644);
                boolean commentChanged = composer.O(comment);
                Object valueChange = composer.f();
                // The same caching rule keys this lambda on comment; it writes each new string
                // into the holder, and the next call passes that string back to the field.
                if (commentChanged || valueChange == k.a.a()) {
                    valueChange = new l_2() {
                        public final void a(String newValue) {
                            t_2.h(newValue, "value");
                            comment.setValue(newValue);
                        }

                        @Override
                        public Object invoke(Object valueArg) {
                            a((String) valueArg);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.F(valueChange);
                }
                composer.J();
                m2_2.a(value, (l_2) valueChange, fieldModifier, false, false, textStyle, singletons.c(), null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, null, null, null, composer, 1573248, (s_2.h << 12) | 0x30000, 991128);
                // These calls close the column's groups in reverse order of opening.
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                // The button's modifier is placed through boxScope with alignment.c() and a 16
                // value given to o0_2.i.
                h_2 buttonModifier = boxScope.b(o0_2.i(modifierCompanion, z2.h_2.B((float) 16)), alignment.c());
                composer.e(1157296644);
                boolean buttonCallbackChanged = composer.O(completeCheck);
                Object buttonClick = composer.f();
                // Cached like the keyboard handler and keyed on completeCheck, so the button and
                // the keyboard action run the same callback.
                if (buttonCallbackChanged || buttonClick == k.a.a()) {
                    buttonClick = new wd.a_2() {
                        public final void a() {
                            completeCheck.invoke();
                        }

                        @Override
                        public Object invoke() {
                            a();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.F(buttonClick);
                }
                composer.J();
                x0.o0_2.a((wd.a_2) buttonClick, buttonModifier, null, 0L, 0L, null, null, singletons.d(), composer, 12582912, 124);
                // These close the box's groups, mirroring the column's closing sequence.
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
        // The restart re-invokes the screen with the same arguments, including the possibly
        // defaulted flag, and changed | 1.
        n1_2 scope = composer.v();
        if (scope != null) {
            final EnterContainerCheckCommentUiState restartUiState = uiState;
            final b1.u0_2<String> restartComment = comment;
            final wd.a_2<Unit> restartOnBackClick = onBackClick;
            final wd.a_2<Unit> restartCompleteCheck = completeCheck;
            final boolean restartFlag = unusedFlag;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            scope.a(new p_2() {
                public final void a(k nestedComposer, int ignoredChanged) {
                    EnterContainerCheckCommentScreenKt.EnterContainerCheckCommentScreen(restartUiState, restartComment, restartOnBackClick, restartCompleteCheck, restartFlag, nestedComposer, restartChanged | 1, restartDefaults);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    a((k) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
