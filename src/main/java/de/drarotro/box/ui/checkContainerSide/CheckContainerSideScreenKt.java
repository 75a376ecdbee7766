/*
 * Shows the check of one container side and sends the user's choice to a view model.
 * CheckContainerSideRoute settles a modifier and a CheckContainerSideViewModel, reads the view
 * model's uiState, and wraps four view model calls as callbacks for CheckContainerSideScreen. The
 * screen draws content only for CheckContainerSideUiState.Success: a title, a drawing and a label
 * chosen by the side, then three buttons for no damage, damage and not checked. Two flags held in
 * the Success state, showCamera and showNotCheckedDialog, are raised by the buttons, cleared by
 * the nested callback classes, and decide whether the camera and the reason dialog are composed.
 * Both composables register a restart object that calls them again with the same arguments and
 * changed | 1.
 */
package de.drarotro.box.ui.checkContainerSide;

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

import app.camera.CameraKt;

import app.checkcontainer2.CheckContainerSideComposables;

import ui.containerDamage.DamageType;

import de.drarotro.box.R;

import f2.y_2;

import g0.b0_2;

import h2.f_2;

import j0.j_2;
import j0.o0_2;
import j0.z0_2;

import java.util.List;

import kotlin.Unit;

import k0.d0_2;

import m1.h_2;

import androidx.compose.ui.text.TextStyle;

import theme.ColorKt;

import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.g_2;
import x0.q2_2;
import x0.s0_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

/**
 * Holds the two composables and the callback classes they hand out; it has no fields, and every
 * method and nested class is static.
 */
public final class CheckContainerSideScreenKt {
    /**
     * Each of the four parameters has a 3-bit group in changed and dirty, with masks 14, 112, 896
     * and 7168. The defaults bits 1, 2, 4 and 8 mark navigateToCymeTia, onBackClick,
     * modifier and vm as omitted. A defaulted argument gets group value 6; otherwise the group
     * gets 4 or 2 depending on O().
     */
    public static final void CheckContainerSideRoute(final l_2<? super Long, Unit> navigateToCymeTia, final wd.a_2<Unit> onBackClick, h_2 modifier, CheckContainerSideViewModel vm, k composer, final int changed, final int defaults) {
        // dirty starts as the caller's changed bits and gains one 3-bit group per parameter below.
        // It later decides whether the body is skipped and which bits are forwarded to the screen.
        int dirty = changed;
        // Only the two callbacks go through t_2.h by name; modifier and vm are never passed to it,
        // so either may arrive null when defaulted.
        t_2.h(navigateToCymeTia, "navigateToCymeTia");
        t_2.h(onBackClick, "onBackClick");
        // From here composer is the value o returned for key 205807462, and every later call in
        // this method uses it; RestartRoute passes in the next composer instead.
        composer = composer.o(205807462);
        // O is consulted only when the caller left the group at zero; a nonzero group in changed
        // is kept as given, which lets a caller that already knows the bits avoid the O call.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.O(navigateToCymeTia) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(onBackClick) ? 32 : 16;
        }
        // currentModifier holds the raw argument in all three branches; h_2.q replaces it later
        // only on the path that runs the body with defaults resolved.
        int modifierDefault = defaults & 4;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // vm never goes through O; when it is passed explicitly its group is whatever changed
        // carried, and when defaulted 1024 is added.
        int vmDefault = defaults & 8;
        if (vmDefault != 0) {
            dirty |= 1024;
        }
        CheckContainerSideViewModel currentVm;
        // Mask 5851 keeps bit 0 and the outer two bits of each of the four groups; 1170 is 2 + 16
        // + 128 + 1024. Example: both callbacks at their low value, modifier and vm defaulted
        // gives 2 | 16 | 384 | 1024 = 1426, and 1426 & 5851 = 1170, so with vm defaulted and r()
        // true the body is skipped through x().
        if (vmDefault == 8 && (dirty & 5851) == 1170 && composer.r()) {
            composer.x();
            currentVm = vm;
        } else {
            // n opens the section where modifier and vm are settled; the matching M follows once
            // both are known, before the screen is composed.
            composer.n();
            // This branch is taken when bit 0 is set and D() returns false, which is the case
            // RestartRoute prepares with changed | 1; it keeps the passed modifier and vm instead
            // of resolving defaults again.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.x();
                if (vmDefault != 0) {
                    // -7169 is ~7168, so this clears all three bits of vm's group, bits 10 to 12.
                    dirty &= -7169;
                }
                currentVm = vm;
            } else {
                // Only here is a defaulted modifier swapped for h_2.q; on the two other paths the
                // passed value is kept.
                currentModifier = modifierDefault != 0 ? h_2.q : currentModifier;
                if (vmDefault != 0) {
                    composer.e(1890788296);
                    // A null owner aborts with IllegalStateException, so a defaulted vm needs a
                    // ViewModelStoreOwner to be provided to this composition.
                    ViewModelStoreOwner owner = a4.a_2.a_5.a(composer, a4.a_2.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = u3.a_2.a(owner, composer, 8);
                    composer.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras;
                    // The owner's own default extras are used when it implements
                    // HasDefaultViewModelProviderFactory; any other owner gets z3.a_2.a_3.b
                    // instead.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extras = z3.a_2.a_3.b;
                    }
                    // The returned ViewModel is cast to CheckContainerSideViewModel below; the two
                    // J calls after it close the e groups opened for the owner lookup and the
                    // extras, in reverse order.
                    ViewModel created = a4.c_2.b(CheckContainerSideViewModel.class, owner, null, factory, extras, composer, 36936, 0);
                    composer.J();
                    composer.J();
                    currentVm = (CheckContainerSideViewModel) created;
                    // After creating the view model its group is cleared the same way as on the
                    // restart branch, so vm reports zero bits either way.
                    dirty &= -7169;
                } else {
                    currentVm = vm;
                }
            }
            composer.M();
            // Z here and Y at the end of the body are each guarded by m_2.O(); the string names
            // this function for that trace.
            if (m_2.O()) {
                m_2.Z(205807462, dirty, -1, "de.drarotro.box.ui.checkContainerSide.CheckContainerSideRoute (CheckContainerSideScreen.kt:32)");
            }
            // getUiState is passed through x3.a_2.b and uiStateOf takes the current value; the
            // screen receives that value, not the view model.
            CheckContainerSideUiState uiState = uiStateOf(x3.a_2.b(currentVm.getUiState(), null, null, null, composer, 8, 7));
            // viewModel is a final copy so the four local callback classes can capture it;
            // AddPhoto, NoDamage and NotChecked also capture onBackClick, CheckDamaged does not.
            final CheckContainerSideViewModel viewModel = currentVm;
            // These four local classes adapt view model calls to the callback shapes the screen
            // expects; each invoke returns Unit.INSTANCE.
            final class AddPhoto extends u_2 implements l_2 {
                AddPhoto() {
                    super(1);
                }

                /**
                 * photo must be non-null; it and onBackClick go to onPhotoTaken, and the screen
                 * reaches this through PhotoCaptured once the camera hands back a Uri.
                 */
                public final void add(Uri photo) {
                    t_2.h(photo, "photo");
                    viewModel.onPhotoTaken(onBackClick, photo);
                }

                @Override
                public Object invoke(Object o) {
                    add((Uri) o);
                    return Unit.INSTANCE;
                }
            }
            final class CheckDamaged extends u_2 implements wd.a_2 {
                CheckDamaged() {
                    super(0);
                }

                public final void check() {
                    // isDamaged takes no arguments; the screen's damage click calls this first and
                    // then navigateToCymeTia with the check's id.
                    viewModel.isDamaged();
                }

                @Override
                public Object invoke() {
                    check();
                    return Unit.INSTANCE;
                }
            }
            final class NoDamage extends u_2 implements wd.a_2 {
                NoDamage() {
                    super(0);
                }

                public final void confirm() {
                    // The second argument is null here, unlike AddPhoto, which hands the captured
                    // photo to onPhotoTaken.
                    viewModel.noDamage(onBackClick, null);
                }

                @Override
                public Object invoke() {
                    confirm();
                    return Unit.INSTANCE;
                }
            }
            final class NotChecked extends u_2 implements l_2 {
                NotChecked() {
                    super(1);
                }

                public final void select(DamageType notCheckedReason) {
                    t_2.h(notCheckedReason, "notCheckedReason");
                    // Only getCode() of the selected DamageType reaches notChecked, together with
                    // onBackClick; the DamageType itself is not forwarded.
                    viewModel.notChecked(onBackClick, notCheckedReason.getCode());
                }

                @Override
                public Object invoke(Object o) {
                    select((DamageType) o);
                    return Unit.INSTANCE;
                }
            }
            // Moves the route's bits into the screen's slots. navigateToCymeTia goes from
            // bits 1-3 to 7-9 (<< 6, mask 896). onBackClick stays under 112. The modifier goes
            // from bits 7-9 to 22-24 (<< 15, mask 29360128). Defaults 256 marks only hideTopBar as
            // defaulted, so the top bar is always shown from the route.
            CheckContainerSideScreen(uiState, onBackClick, navigateToCymeTia, new AddPhoto(), new CheckDamaged(), new NoDamage(), new NotChecked(), currentModifier, false, composer,
                    dirty & 112 | dirty << 6 & 896 | dirty << 15 & 29360128, 256);
            if (m_2.O()) {
                m_2.Y();
            }
        }
        // v() may return null, in which case no restart object is registered and the route is only
        // run again by its parent.
        n1_2 scope = composer.v();
        if (scope != null) {
            // The settled modifier and view model are captured, not the raw parameters, so the
            // restart can reuse them on the branch that checks bit 0 of changed.
            final h_2 restartModifier = currentModifier;
            final CheckContainerSideViewModel restartVm = currentVm;
            final class RestartRoute extends u_2 implements p_2 {
                RestartRoute() {
                    super(2);
                }

                public final void recompose(k nextComposer, int unused) {
                    // changed | 1 sets bit 0, steering the next run into the branch that keeps
                    // restartModifier and restartVm when D() returns false; defaults are passed
                    // unchanged.
                    CheckContainerSideScreenKt.CheckContainerSideRoute(navigateToCymeTia, onBackClick, restartModifier, restartVm, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    recompose((k) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartRoute());
        }
    }

    private static final CheckContainerSideUiState uiStateOf(g2_2<? extends CheckContainerSideUiState> state) {
        // Returns the holder's current value; CheckContainerSideRoute calls it once per run of its
        // body.
        return state.getValue();
    }

    public static final void CheckContainerSideScreen(final CheckContainerSideUiState checkContainerSideUiState, final wd.a_2<Unit> onBackClick, final l_2<? super Long, Unit> navigateToCymeTia, final l_2<? super Uri, Unit> addPhoto, final wd.a_2<Unit> onDamageClick, final wd.a_2<Unit> onNoDamageClick, final l_2<? super DamageType, Unit> onNotCheckedReasonSelected, h_2 modifier, boolean hideTopBar, k composer, final int changed, final int defaults) {
        // dirty gathers nine 3-bit groups in parameter order, from checkContainerSideUiState in
        // bits 1-3 up to hideTopBar in bits 25-27. A defaulted parameter's group becomes 6 shifted
        // to its slot, for example 6 << 24 = 100663296 for hideTopBar.
        int dirty = changed;
        // The seven reference parameters without defaults are checked by name; modifier and
        // hideTopBar have defaults and skip this.
        t_2.h(checkContainerSideUiState, "checkContainerSideUiState");
        t_2.h(onBackClick, "onBackClick");
        t_2.h(navigateToCymeTia, "navigateToCymeTia");
        t_2.h(addPhoto, "addPhoto");
        t_2.h(onDamageClick, "onDamageClick");
        t_2.h(onNoDamageClick, "onNoDamageClick");
        t_2.h(onNotCheckedReasonSelected, "onNotCheckedReasonSelected");
        composer = composer.o(506957768);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.O(checkContainerSideUiState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // When called from the route this group is already nonzero, because the route forwards
            // dirty & 112 unchanged, so O is not asked again for onBackClick; the same holds for
            // navigateToCymeTia after its shift.
            dirty |= composer.O(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(navigateToCymeTia) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.O(addPhoto) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.O(onDamageClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.O(onNoDamageClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.O(onNotCheckedReasonSelected) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 12582912;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 29360128) == 0) {
                dirty |= composer.O(modifier) ? 8388608 : 4194304;
            }
        }
        int hideTopBarDefault = defaults & 256;
        if (hideTopBarDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            // The boolean goes through c rather than O and fills the top group with 33554432 or
            // 67108864.
            dirty |= composer.c(hideTopBar) ? 67108864 : 33554432;
        }
        // 0xb6db6db keeps bit 0 and the outer two bits of each of the nine groups, and 38347922 is
        // the sum of 2 << 3i for i from 0 to 8. The body is skipped through x() only if every
        // group sits at its low value and r() returns true.
        if ((dirty & 0xb6db6db) == 38347922 && composer.r()) {
            composer.x();
        } else {
            // Defaults are resolved only on the running path: modifier becomes h_2.q and
            // hideTopBar false. RestartScreen captures these settled values.
            if (modifierDefault != 0) {
                currentModifier = h_2.q;
            }
            if (hideTopBarDefault != 0) {
                hideTopBar = false;
            }
            if (m_2.O()) {
                m_2.Z(506957768, dirty, -1, "de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreen (CheckContainerSideScreen.kt:59)");
            }
            // Only the loaded state has content; loading and idle render nothing
            if (!t_2.c(checkContainerSideUiState, CheckContainerSideUiState.Loading.INSTANCE) && !t_2.c(checkContainerSideUiState, CheckContainerSideUiState.Idle.INSTANCE) && checkContainerSideUiState instanceof CheckContainerSideUiState.Success) {
                // Moves the modifier group from bits 22-24 down to bits 1-3; a modifier group of
                // 8388608 gives 4, one of 4194304 gives 2, and a defaulted 12582912 gives 6.
                int modifierBits = dirty >> 21 & 14;
                // Opens the root box: e(733328855), e(-1323940314), then q, the node, four
                // updates, h and the materializer, then e(2058660585) and e(-2137368960). The
                // matching J, J, K, J, J close it after the dialog.
                composer.e(733328855);
                m1.b_2.a_2 alignment = m1.b_2.a;
                m1.b_2 topStart = alignment.o();
                int shiftedBits = modifierBits >> 3;
                f2.k0_2 rootPolicy = j0.h_2.h(topStart, false, composer, shiftedBits & 14 | shiftedBits & 112);
                composer.e(-1323940314);
                e_2 density = composer.L(b1_2.g());
                r_2 layoutDirection = composer.L(b1_2.l());
                d4_2 viewConfiguration = composer.L(b1_2.p());
                f_2.a_2 node = f_2.l;
                wd.a_2<f_2> factory = node.a();
                q_2<p1_2<f_2>, k, Integer, Unit> materializer = y_2.a(currentModifier);
                int contentBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
                // b1.i_2.c() runs first when t() is not a b1.f_2; the same check precedes every
                // layout node in this file.
                if (!(composer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composer.q();
                // l() chooses between P with factory and E; each nested layout below repeats this
                // choice.
                if (composer.l()) {
                    composer.P(factory);
                } else {
                    composer.E();
                }
                composer.s();
                k updater = l2_2.a(composer);
                // rootPolicy goes with node.d(), density with node.b(), layout direction with
                // node.c() and view configuration with node.f(); every block below repeats these
                // four pairings in the same order.
                l2_2.b(updater, rootPolicy, node.d());
                l2_2.b(updater, density, node.b());
                l2_2.b(updater, layoutDirection, node.c());
                l2_2.b(updater, viewConfiguration, node.f());
                composer.h();
                materializer.H(p1_2.a(p1_2.b(composer)), composer, contentBits >> 3 & 112);
                composer.e(2058660585);
                composer.e(-2137368960);
                if ((contentBits >> 9 & 14 & 11) == 2 && composer.r()) {
                    composer.x();
                } else {
                    // boxScope is used later to align the label with alignment.e() and the buttons
                    // column with alignment.b() inside the root box.
                    j0.i_2 boxScope = j_2.a;
                    h_2.a_2 companion = h_2.q;
                    // fillSize is the modifier of the first column, which holds the optional top
                    // bar, the drawing box and the label box; the buttons form a second column in
                    // the root box.
                    h_2 fillSize = z0_2.l(companion, 0.0F, 1, null);
                    composer.e(-483455358);
                    j0.d_2 arrangement = j0.d_2.a;
                    f2.k0_2 columnPolicy = j0.n_2.a(arrangement.f(), alignment.k(), composer, 0);
                    composer.e(-1323940314);
                    e_2 density2 = composer.L(b1_2.g());
                    r_2 layoutDirection2 = composer.L(b1_2.l());
                    d4_2 viewConfiguration2 = composer.L(b1_2.p());
                    wd.a_2<f_2> factory2 = node.a();
                    q_2<p1_2<f_2>, k, Integer, Unit> materializer2 = y_2.a(fillSize);
                    if (!(composer.t() instanceof b1.f_2)) {
                        b1.i_2.c();
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.P(factory2);
                    } else {
                        composer.E();
                    }
                    composer.s();
                    k updater2 = l2_2.a(composer);
                    l2_2.b(updater2, columnPolicy, node.d());
                    l2_2.b(updater2, density2, node.b());
                    l2_2.b(updater2, layoutDirection2, node.c());
                    l2_2.b(updater2, viewConfiguration2, node.f());
                    composer.h();
                    materializer2.H(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-1163856341);
                    j0.q_2 columnScope = j0.q_2.a;
                    // Group 441739521 wraps the optional top bar and is closed by J right after
                    // it, whether or not hideTopBar skipped the bar.
                    composer.e(441739521);
                    if (!hideTopBar) {
                        h_2 topBarModifier = z0_2.n(companion, 0.0F, 1, null);
                        // navDirty freezes the screen's dirty bits so TopBarNavigationIcon can
                        // take onBackClick's group from them.
                        int navDirty = dirty;
                        // Title shows the side currently being checked
                        final class TopBarTitle extends u_2 implements p_2 {
                            TopBarTitle() {
                                super(2);
                            }

                            public final void content(k titleComposer, int titleChanged) {
                                // Mask 11 keeps bit 0 and the outer bits of group 0; the title is
                                // skipped only when that gives 2 and r() returns true.
                                if ((titleChanged & 11) == 2 && titleComposer.r()) {
                                    titleComposer.x();
                                } else {
                                    if (m_2.O()) {
                                        m_2.Z(1831570395, titleChanged, -1, "de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreen.<anonymous>.<anonymous>.<anonymous> (CheckContainerSideScreen.kt:79)");
                                    }
                                    int titleRes;
                                    // Each of the seven sides maps to its own title string; any
                                    // other value reaches default and throws, ending this
                                    // composition with an exception.
                                    switch (((CheckContainerSideUiState.Success) checkContainerSideUiState).getContainerSideCheck().getSide()) {
                                        case LEFT:
                                            titleRes = R.string.left_side;
                                            break;
                                        case FRONT:
                                            titleRes = R.string.front;
                                            break;
                                        case RIGHT:
                                            titleRes = R.string.right_side;
                                            break;
                                        case DOOR:
                                            titleRes = R.string.door;
                                            break;
                                        case INSIDE:
                                            titleRes = R.string.inside;
                                            break;
                                        case TOP:
                                            titleRes = R.string.top;
                                            break;
                                        case BOTTOM:
                                            titleRes = R.string.bottom;
                                            break;
                                        default:
                                            throw new jd.q_2();
                                    }
                                    // The chosen id is resolved through k2.e_2.a and handed to
                                    // q2_2.b as the first argument; all other arguments are left
                                    // at their given nulls and zeros.
                                    q2_2.b(k2.e_2.a(titleRes, titleComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, 0, 0, 65534);
                                    if (m_2.O()) {
                                        m_2.Y();
                                    }
                                }
                            }

                            @Override
                            public Object j0(Object o, Object o1) {
                                content((k) o, ((Number) o1).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        final class TopBarNavigationIcon extends u_2 implements p_2 {
                            TopBarNavigationIcon() {
                                super(2);
                            }

                            public final void content(k iconComposer, int iconChanged) {
                                if ((iconChanged & 11) == 2 && iconComposer.r()) {
                                    iconComposer.x();
                                } else {
                                    if (m_2.O()) {
                                        m_2.Z(1191601177, iconChanged, -1, "de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreen.<anonymous>.<anonymous>.<anonymous> (CheckContainerSideScreen.kt:94)");
                                    }
                                    // navDirty >> 3 & 14 moves onBackClick's group from bits 4-6
                                    // to bits 1-3, matching onBackClick's first position in this
                                    // call; a group of 32 becomes 4.
                                    s0_2.a(onBackClick, null, false, null, null, CheckContainerSideComposables.INSTANCE.getBackIconContent(), iconComposer, navDirty >> 3 & 14 | 196608, 30);
                                    if (m_2.O()) {
                                        m_2.Y();
                                    }
                                }
                            }

                            @Override
                            public Object j0(Object o, Object o1) {
                                content((k) o, ((Number) o1).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        // The title and icon pass through i1.c_2.b with keys 1831570395 and
                        // 1191601177, the same keys their content hands to m_2.Z.
                        x0.e_2.c((p_2) i1.c_2.b(composer, 1831570395, true, new TopBarTitle()), topBarModifier,
                                (p_2) i1.c_2.b(composer, 1191601177, true, new TopBarNavigationIcon()), null, null, null, null, composer, 438, 120);
                    }
                    composer.J();
                    // The image box is the next child of the first column, after the top bar
                    // group; padding16 (16) is passed through z2.h_2.B for it.
                    h_2 imageBoxWidth = z0_2.n(companion, 0.0F, 1, null);
                    float padding16 = 16;
                    h_2 imageBoxModifier = o0_2.i(imageBoxWidth, z2.h_2.B(padding16));
                    composer.e(733328855);
                    f2.k0_2 imageBoxPolicy = j0.h_2.h(alignment.o(), false, composer, 0);
                    composer.e(-1323940314);
                    e_2 density3 = composer.L(b1_2.g());
                    r_2 layoutDirection3 = composer.L(b1_2.l());
                    d4_2 viewConfiguration3 = composer.L(b1_2.p());
                    wd.a_2<f_2> factory3 = node.a();
                    q_2<p1_2<f_2>, k, Integer, Unit> materializer3 = y_2.a(imageBoxModifier);
                    if (!(composer.t() instanceof b1.f_2)) {
                        b1.i_2.c();
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.P(factory3);
                    } else {
                        composer.E();
                    }
                    composer.s();
                    k updater3 = l2_2.a(composer);
                    l2_2.b(updater3, imageBoxPolicy, node.d());
                    l2_2.b(updater3, density3, node.b());
                    l2_2.b(updater3, layoutDirection3, node.c());
                    l2_2.b(updater3, viewConfiguration3, node.f());
                    composer.h();
                    materializer3.H(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-2137368960);
                    // The drawing's modifier adds the value 200, through z2.h_2.B and z0_2.o, on
                    // top of a full-width modifier.
                    h_2 imageModifier = z0_2.o(z0_2.n(companion, 0.0F, 1, null), z2.h_2.B(200));
                    int imageRes;
                    // Picks the drawing with the same seven cases as the title switch; any other
                    // side also throws here.
                    switch (((CheckContainerSideUiState.Success) checkContainerSideUiState).getContainerSideCheck().getSide()) {
                        case LEFT:
                            imageRes = R.drawable.ic_container_left;
                            break;
                        case FRONT:
                            imageRes = R.drawable.ic_container_front;
                            break;
                        case RIGHT:
                            imageRes = R.drawable.ic_container_right;
                            break;
                        case DOOR:
                            imageRes = R.drawable.ic_container_door;
                            break;
                        case INSIDE:
                            imageRes = R.drawable.ic_container_inside;
                            break;
                        case TOP:
                            imageRes = R.drawable.ic_container_top;
                            break;
                        case BOTTOM:
                            imageRes = R.drawable.ic_container_bottom;
                            break;
                        default:
                            throw new jd.q_2();
                    }
                    // The resolved painter comes first and imageModifier third; the second
                    // argument is null.
                    b0_2.a(k2.c_2.d(imageRes, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
                    // Closes the image box in reverse order of its opening: J for each e and K for
                    // the q.
                    composer.J();
                    composer.J();
                    composer.K();
                    composer.J();
                    composer.J();
                    h_2 labelBoxModifier = z0_2.n(companion, 0.0F, 1, null);
                    composer.e(733328855);
                    f2.k0_2 labelBoxPolicy = j0.h_2.h(alignment.o(), false, composer, 0);
                    composer.e(-1323940314);
                    e_2 density4 = composer.L(b1_2.g());
                    r_2 layoutDirection4 = composer.L(b1_2.l());
                    d4_2 viewConfiguration4 = composer.L(b1_2.p());
                    wd.a_2<f_2> factory4 = node.a();
                    q_2<p1_2<f_2>, k, Integer, Unit> materializer4 = y_2.a(labelBoxModifier);
                    if (!(composer.t() instanceof b1.f_2)) {
                        b1.i_2.c();
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.P(factory4);
                    } else {
                        composer.E();
                    }
                    composer.s();
                    k updater4 = l2_2.a(composer);
                    l2_2.b(updater4, labelBoxPolicy, node.d());
                    l2_2.b(updater4, density4, node.b());
                    l2_2.b(updater4, layoutDirection4, node.c());
                    l2_2.b(updater4, viewConfiguration4, node.f());
                    composer.h();
                    materializer4.H(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-2137368960);
                    // The label starts from the caller's currentModifier, not from fillSize, so a
                    // modifier passed to the screen shapes both the root box and this label.
                    h_2 alignedModifier = boxScope.b(currentModifier, alignment.e());
                    float labelTop = z2.h_2.B(padding16);
                    float labelSide = 32;
                    // labelSide (32) is given first and third with labelTop (16) between them and
                    // 0 fourth.
                    h_2 labelModifier = o0_2.m(alignedModifier, z2.h_2.B(labelSide), labelTop, z2.h_2.B(labelSide), 0.0F, 8, null);
                    int labelRes;
                    // A third switch on the same side picks the label text; the seven cases match
                    // the two switches above and default throws.
                    switch (((CheckContainerSideUiState.Success) checkContainerSideUiState).getContainerSideCheck().getSide()) {
                        case LEFT:
                            labelRes = R.string.damage_on_left_side;
                            break;
                        case FRONT:
                            labelRes = R.string.damage_on_front_side;
                            break;
                        case RIGHT:
                            labelRes = R.string.damage_on_right_side;
                            break;
                        case DOOR:
                            labelRes = R.string.damage_on_door_side;
                            break;
                        case INSIDE:
                            labelRes = R.string.damage_on_inside;
                            break;
                        case TOP:
                            labelRes = R.string.damage_on_top_side;
                            break;
                        case BOTTOM:
                            labelRes = R.string.damage_on_bottom_side;
                            break;
                        default:
                            throw new jd.q_2();
                    }
                    String label = k2.e_2.a(labelRes, composer, 0);
                    w0_2 material = w0_2.a;
                    int materialKey = w0_2.b;
                    // Text style and color both come from material with materialKey: the style
                    // from c(...).m() and the color from a(...).i().
                    TextStyle labelStyle = material.c(composer, materialKey).m();
                    q2_2.b(label, labelModifier, material.a(composer, materialKey).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                            composer, 0, 0, 32760);
                    // The first five calls close the label box and the next five close the first
                    // column, so the buttons column below is a sibling of that column inside the
                    // root box.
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
                    // Aligned through boxScope with alignment.b(), so this column is placed in the
                    // root box independently of the first column.
                    h_2 buttonsModifier = boxScope.b(z0_2.n(companion, 0.0F, 1, null), alignment.b());
                    composer.e(-483455358);
                    f2.k0_2 buttonsPolicy = j0.n_2.a(arrangement.f(), alignment.k(), composer, 0);
                    composer.e(-1323940314);
                    e_2 density5 = composer.L(b1_2.g());
                    r_2 layoutDirection5 = composer.L(b1_2.l());
                    d4_2 viewConfiguration5 = composer.L(b1_2.p());
                    wd.a_2<f_2> factory5 = node.a();
                    q_2<p1_2<f_2>, k, Integer, Unit> materializer5 = y_2.a(buttonsModifier);
                    if (!(composer.t() instanceof b1.f_2)) {
                        b1.i_2.c();
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.P(factory5);
                    } else {
                        composer.E();
                    }
                    composer.s();
                    k updater5 = l2_2.a(composer);
                    l2_2.b(updater5, buttonsPolicy, node.d());
                    l2_2.b(updater5, density5, node.b());
                    l2_2.b(updater5, layoutDirection5, node.c());
                    l2_2.b(updater5, viewConfiguration5, node.f());
                    composer.h();
                    materializer5.H(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    composer.e(-1163856341);
                    h_2 noDamageWidth = z0_2.n(companion, 0.0F, 1, null);
                    float buttonSide = 32;
                    float buttonTop = 8;
                    float buttonBottom = 16;
                    // buttonSide 32, buttonTop 8 and buttonBottom 16 are shared by the no-damage
                    // and damage buttons; the not-checked button passes buttonSide (32) in the
                    // last position instead of 16.
                    h_2 noDamageModifier = o0_2.l(noDamageWidth, z2.h_2.B(buttonSide), z2.h_2.B(buttonTop), z2.h_2.B(buttonSide), z2.h_2.B(buttonBottom));
                    g_2 buttonDefaults = g_2.a;
                    long noDamageColor = ColorKt.getNoDamageColor();
                    int buttonDefaultsKey = g_2.m;
                    // Each of the three color calls passes buttonDefaultsKey << 12 | 6 and 14;
                    // only the first argument, the button's color from ColorKt, differs.
                    x0.f_2 noDamageColors = buttonDefaults.a(noDamageColor, 0L, 0L, 0L, composer, buttonDefaultsKey << 12 | 6, 14);
                    // Without damage either a photo is requested first or the side is confirmed directly
                    final class NoDamageClick extends u_2 implements wd.a_2 {
                        NoDamageClick() {
                            super(0);
                        }

                        /**
                         * When getPhotoRequired() is true, clicking only raises showCamera; the
                         * view model then hears of the decision through addPhoto after a photo is
                         * taken, rather than through onNoDamageClick.
                         */
                        public final void click() {
                            if (((CheckContainerSideUiState.Success) checkContainerSideUiState).getPhotoRequired()) {
                                ((CheckContainerSideUiState.Success) checkContainerSideUiState).getShowCamera().setValue(Boolean.TRUE);
                            } else {
                                onNoDamageClick.invoke();
                            }
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }
                    }
                    // x0.i_2.a gets the click object first and its content from
                    // CheckContainerSideComposables as the tenth argument; the three buttons
                    // differ only in click, modifier, colors and content.
                    NoDamageClick noDamageClick = new NoDamageClick();
                    CheckContainerSideComposables singletons = CheckContainerSideComposables.INSTANCE;
                    x0.i_2.a(noDamageClick, noDamageModifier, false, null, noDamageColors, null, null, null, null, singletons.getNoDamageButtonContent(), composer, 805306368, 492);
                    h_2 damageWidth = z0_2.n(companion, 0.0F, 1, null);
                    h_2 damageModifier = o0_2.l(damageWidth, z2.h_2.B(buttonSide), z2.h_2.B(buttonTop), z2.h_2.B(buttonSide), z2.h_2.B(buttonBottom));
                    x0.f_2 damageColors = buttonDefaults.a(ColorKt.getDamageColor(), 0L, 0L, 0L, composer, buttonDefaultsKey << 12 | 6, 14);
                    final class DamageClick extends u_2 implements wd.a_2 {
                        DamageClick() {
                            super(0);
                        }

                        /**
                         * onDamageClick runs before navigation, so with the route's wiring
                         * isDamaged is called before navigateToCymeTia receives getCheckId() of
                         * the current check.
                         */
                        public final void click() {
                            onDamageClick.invoke();
                            navigateToCymeTia.invoke(((CheckContainerSideUiState.Success) checkContainerSideUiState).getContainerSideCheck().getCheckId());
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }
                    }
                    x0.i_2.a(new DamageClick(), damageModifier, false, null, damageColors, null, null, null, null, singletons.getDamagedButtonContent(), composer, 805306368, 492);
                    h_2 notCheckedWidth = z0_2.n(companion, 0.0F, 1, null);
                    h_2 notCheckedModifier = o0_2.l(notCheckedWidth, z2.h_2.B(buttonSide), z2.h_2.B(buttonTop), z2.h_2.B(buttonSide), z2.h_2.B(buttonSide));
                    x0.f_2 notCheckedColors = buttonDefaults.a(ColorKt.getNotCheckedColor(), 0L, 0L, 0L, composer, buttonDefaultsKey << 12 | 6, 14);
                    final class NotCheckedClick extends u_2 implements wd.a_2 {
                        NotCheckedClick() {
                            super(0);
                        }

                        /**
                         * Only raises showNotCheckedDialog; the reason list and its callback are
                         * composed by NotCheckedDialogContent while that flag is true.
                         */
                        public final void click() {
                            ((CheckContainerSideUiState.Success) checkContainerSideUiState).getShowNotCheckedDialog().setValue(Boolean.TRUE);
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }
                    }
                    x0.i_2.a(new NotCheckedClick(), notCheckedModifier, false, null, notCheckedColors, null, null, null, null, singletons.getNotCheckedButtonContent(), composer, 805306368, 492);
                    composer.J();
                    composer.J();
                    composer.K();
                    composer.J();
                    composer.J();
                    // success is read for both flags below; the camera and the dialog are composed
                    // in the root box after the buttons column, not inside it.
                    CheckContainerSideUiState.Success success = (CheckContainerSideUiState.Success) checkContainerSideUiState;
                    final class CameraContent extends u_2 implements q_2 {
                        CameraContent() {
                            super(3);
                        }

                        @Override
                        public Object H(Object o, Object o1, Object o2) {
                            content((e0.d_2) o, (k) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(e0.d_2 $this$AnimatedVisibility, k cameraComposer, int cameraChanged) {
                            t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                            if (m_2.O()) {
                                m_2.Z(-325760922, cameraChanged, -1, "de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreen.<anonymous>.<anonymous> (CheckContainerSideScreen.kt:209)");
                            }
                            // Camera gets DismissCamera first and PhotoCaptured second, both bound
                            // to the same Success state, so either path ends with showCamera set
                            // to false.
                            CameraKt.Camera(new DismissCamera(checkContainerSideUiState), new PhotoCaptured(addPhoto, checkContainerSideUiState), false, cameraComposer, 0, 4);
                            if (m_2.O()) {
                                m_2.Y();
                            }
                        }
                    }
                    // The current value of showCamera is the first argument and decides whether
                    // CameraContent is shown; the content is passed with key -325760922, the same
                    // key CameraContent reports.
                    e0.c_2.c((Boolean) success.getShowCamera().getValue(), null, e0.j_2.v(null, 0.0F, 3, null),
                            e0.j_2.x(null, 0.0F, 3, null), null, (q_2) i1.c_2.b(composer, -325760922, true, new CameraContent()), composer,
                            200064, 18);
                    // dialogDirty freezes the screen's dirty bits for NotCheckedReasonList, which
                    // passes them on to its items.
                    int dialogDirty = dirty;
                    final class NotCheckedDialogContent extends u_2 implements q_2 {
                        NotCheckedDialogContent() {
                            super(3);
                        }

                        @Override
                        public Object H(Object o, Object o1, Object o2) {
                            content((e0.d_2) o, (k) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(e0.d_2 $this$AnimatedVisibility, k dialogComposer, int dialogChanged) {
                            t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                            if (m_2.O()) {
                                m_2.Z(-1772588963, dialogChanged, -1, "de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreen.<anonymous>.<anonymous> (CheckContainerSideScreen.kt:222)");
                            }
                            // The dialog gets EmptyDismissRequest first, DialogDismissButton under
                            // key 646655253 second, the title from getNotCheckedReasonContent, and
                            // NotCheckedReasonList under key -1387759376 as its body.
                            x0.c_2.a(EmptyDismissRequest.INSTANCE, (p_2) i1.c_2.b(dialogComposer, 646655253, true, new DialogDismissButton(checkContainerSideUiState)), null, null, null,
                                    CheckContainerSideComposables.INSTANCE.getNotCheckedReasonContent(),
                                    (p_2) i1.c_2.b(dialogComposer, -1387759376, true, new NotCheckedReasonList(checkContainerSideUiState, onNotCheckedReasonSelected, dialogDirty)), null,
                                    0L, 0L, 0L, 0L, 0.0F, null, dialogComposer, 1769526, 0, 16284);
                            if (m_2.O()) {
                                m_2.Y();
                            }
                        }
                    }
                    // Same call shape as the camera, but visibility follows showNotCheckedDialog
                    // and the content key is -1772588963.
                    e0.c_2.c((Boolean) success.getShowNotCheckedDialog().getValue(), null, e0.j_2.v(null, 0.0F, 3, null),
                            e0.j_2.x(null, 0.0F, 3, null), null, (q_2) i1.c_2.b(composer, -1772588963, true, new NotCheckedDialogContent()), composer,
                            200064, 18);
                }
                // Closes the root box opened at the start of the Success branch, again J, J, K, J,
                // J; for Loading and Idle none of these calls run.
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
            final h_2 restartModifier = currentModifier;
            // A defaulted hideTopBar is already false here, and the same defaults are passed back,
            // so a restart resolves it to false again.
            final boolean restartHideTopBar = hideTopBar;
            final class RestartScreen extends u_2 implements p_2 {
                RestartScreen() {
                    super(2);
                }

                public final void recompose(k nextComposer, int unused) {
                    // changed | 1 sets bit 0 for the next run; all seven callbacks and the state
                    // are passed back as captured.
                    CheckContainerSideScreenKt.CheckContainerSideScreen(checkContainerSideUiState, onBackClick, navigateToCymeTia, addPhoto, onDamageClick, onNoDamageClick, onNotCheckedReasonSelected, restartModifier, restartHideTopBar, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    recompose((k) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * Clears showCamera in the state it was built with; the cast holds because it is built inside
     * the Success branch of CheckContainerSideScreen.
     */
    static final class DismissCamera extends u_2 implements wd.a_2 {
        final CheckContainerSideUiState uiState;

        DismissCamera(CheckContainerSideUiState uiState) {
            super(0);
            this.uiState = uiState;
        }

        public final void dismiss() {
            ((CheckContainerSideUiState.Success) uiState).getShowCamera().setValue(Boolean.FALSE);
        }

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }
    }

    /**
     * Camera's photo callback: it forwards the Uri and then hides the camera.
     */
    static final class PhotoCaptured extends u_2 implements l_2 {
        final l_2<Uri, Unit> addPhoto;
        final CheckContainerSideUiState uiState;

        PhotoCaptured(l_2<? super Uri, Unit> addPhoto, CheckContainerSideUiState uiState) {
            super(1);
            this.addPhoto = (l_2<Uri, Unit>) addPhoto;
            this.uiState = uiState;
        }

        /**
         * photo must be non-null; addPhoto runs before showCamera is reset, so the route's
         * onPhotoTaken gets the photo first.
         */
        public final void onPhoto(Uri photo) {
            t_2.h(photo, "photo");
            addPhoto.invoke(photo);
            ((CheckContainerSideUiState.Success) uiState).getShowCamera().setValue(Boolean.FALSE);
        }

        @Override
        public Object invoke(Object o) {
            onPhoto((Uri) o);
            return Unit.INSTANCE;
        }
    }

    // The not-checked dialog cannot be dismissed from outside
    static final class EmptyDismissRequest extends u_2 implements wd.a_2 {
        /**
         * Shared instance; the class holds no fields, so one object serves every dialog.
         */
        public static final EmptyDismissRequest INSTANCE = new EmptyDismissRequest();

        EmptyDismissRequest() {
            super(0);
        }

        public final void dismiss() {}

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }
    }

    /**
     * Resets showNotCheckedDialog; DialogDismissButton attaches it to the cancel button it builds
     * with x0.i_2.b.
     */
    static final class CloseNotCheckedDialog extends u_2 implements wd.a_2 {
        final CheckContainerSideUiState uiState;

        CloseNotCheckedDialog(CheckContainerSideUiState uiState) {
            super(0);
            this.uiState = uiState;
        }

        public final void close() {
            ((CheckContainerSideUiState.Success) uiState).getShowNotCheckedDialog().setValue(Boolean.FALSE);
        }

        @Override
        public Object invoke() {
            close();
            return Unit.INSTANCE;
        }
    }

    static final class DialogDismissButton extends u_2 implements p_2 {
        final CheckContainerSideUiState uiState;

        DialogDismissButton(CheckContainerSideUiState uiState) {
            super(2);
            this.uiState = uiState;
        }

        public final void content(k buttonComposer, int buttonChanged) {
            // Skipped only when buttonChanged & 11 is 2 and r() returns true; otherwise a new
            // CloseNotCheckedDialog is built for each run.
            if ((buttonChanged & 11) == 2 && buttonComposer.r()) {
                buttonComposer.x();
            } else {
                if (m_2.O()) {
                    m_2.Z(646655253, buttonChanged, -1,
                            "de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreen.<anonymous>.<anonymous>.<anonymous> (CheckContainerSideScreen.kt:244)");
                }
                x0.i_2.b(new CloseNotCheckedDialog(uiState), null, false, null, null, null, null, null, null, CheckContainerSideComposables.INSTANCE.getCancelButtonContent(), buttonComposer, 805306368,
                        510);
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }

        @Override
        public Object j0(Object o, Object o1) {
            content((k) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Dialog body: it lays out the reasons on a full-width modifier and hands
     * NotCheckedReasonItems as content, passing its uiState, callback and dirty value on.
     */
    static final class NotCheckedReasonList extends u_2 implements p_2 {
        final CheckContainerSideUiState uiState;
        final l_2<DamageType, Unit> onReasonSelected;
        final int dirty;

        NotCheckedReasonList(CheckContainerSideUiState uiState, l_2<? super DamageType, Unit> onReasonSelected, int dirty) {
            super(2);
            this.uiState = uiState;
            this.onReasonSelected = (l_2<DamageType, Unit>) onReasonSelected;
            this.dirty = dirty;
        }

        public final void content(k listComposer, int listChanged) {
            if ((listChanged & 11) == 2 && listComposer.r()) {
                listComposer.x();
            } else {
                if (m_2.O()) {
                    m_2.Z(-1387759376, listChanged, -1,
                            "de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreen.<anonymous>.<anonymous>.<anonymous> (CheckContainerSideScreen.kt:228)");
                }
                k0.g_2.a(z0_2.n(h_2.q, 0.0F, 1, null), null, null, false, null, null, null, false,
                        new NotCheckedReasonItems(uiState, onReasonSelected, dirty), listComposer, 6, 254);
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }

        @Override
        public Object j0(Object o, Object o1) {
            content((k) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class NotCheckedReasonItems extends u_2 implements l_2 {
        final CheckContainerSideUiState uiState;
        final l_2<DamageType, Unit> onReasonSelected;
        final int dirty;

        NotCheckedReasonItems(CheckContainerSideUiState uiState, l_2<? super DamageType, Unit> onReasonSelected, int dirty) {
            super(1);
            this.uiState = uiState;
            this.onReasonSelected = (l_2<DamageType, Unit>) onReasonSelected;
            this.dirty = dirty;
        }

        /**
         * Adds one item per entry of getNotCheckedReasons(): three reasons give a(3, ...), and
         * index 2 later reads reasons.get(2) in ReasonItem. The second argument is null and
         * ContentTypeAt supplies each item's type.
         */
        public final void build(d0_2 $this$LazyColumn) {
            t_2.h($this$LazyColumn, "$this$LazyColumn");
            List<DamageType> reasons = ((CheckContainerSideUiState.Success) uiState).getNotCheckedReasons();
            l_2<DamageType, Unit> selected = onReasonSelected;
            int itemDirty = dirty;
            NullContentType contentType = NullContentType.INSTANCE;
            $this$LazyColumn.a(reasons.size(), null, new ContentTypeAt(contentType, reasons),
                    (wd.r_2) i1.c_2.c(-632812321, true, new ReasonItem(reasons, selected, itemDirty)));
        }

        @Override
        public Object invoke(Object o) {
            build((d0_2) o);
            return Unit.INSTANCE;
        }
    }

    static final class SelectReason extends u_2 implements wd.a_2 {
        final l_2<DamageType, Unit> onReasonSelected;
        final DamageType reason;

        SelectReason(l_2<? super DamageType, Unit> onReasonSelected, DamageType reason) {
            super(0);
            this.onReasonSelected = (l_2<DamageType, Unit>) onReasonSelected;
            this.reason = reason;
        }

        public final void select() {
            onReasonSelected.invoke(reason);
        }

        @Override
        public Object invoke() {
            select();
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns null for any item, so ContentTypeAt yields null for every index when paired with it.
     */
    public static final class NullContentType extends u_2 implements l_2 {
        public static final NullContentType INSTANCE = new NullContentType();

        public NullContentType() {
            super(1);
        }

        @Override
        public final Void invoke(Object o) {
            return null;
        }
    }

    public static final class ContentTypeAt extends u_2 implements l_2 {
        final l_2 contentType;
        final List items;

        public ContentTypeAt(l_2 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        /**
         * index must lie within items, or get throws; with NullContentType as contentType the
         * result is null.
         */
        public final Object typeAt(int index) {
            return contentType.invoke(items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return typeAt(((Number) o).intValue());
        }
    }

    /**
     * Draws one reason row per index; reasons and onReasonSelected come from
     * NotCheckedReasonItems.
     */
    public static final class ReasonItem extends u_2 implements wd.r_2 {
        final List reasons;
        final l_2 onReasonSelected;
        final int dirty;

        public ReasonItem(List reasons, l_2 onReasonSelected, int dirty) {
            super(4);
            this.reasons = reasons;
            this.onReasonSelected = onReasonSelected;
            this.dirty = dirty;
        }

        @Override
        public Object R(Object o, Object o1, Object o2, Object o3) {
            content((k0.i_2) o, ((Number) o1).intValue(), (k) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        public final void content(k0.i_2 $this$items, int index, k itemComposer, int itemChanged) {
            t_2.h($this$items, "$this$items");
            int itemDirty;
            // Group 0 comes from $this$items through O and group 1 from index through i, each only
            // when itemChanged left that group at zero; group 2 is taken from itemChanged as is.
            if ((itemChanged & 14) == 0) {
                itemDirty = itemChanged | (itemComposer.O($this$items) ? 4 : 2);
            } else {
                itemDirty = itemChanged;
            }
            if ((itemChanged & 112) == 0) {
                itemDirty |= itemComposer.i(index) ? 32 : 16;
            }
            // Mask 731 keeps bit 0 and the outer bits of the first three groups, and 146 is 2 + 16
            // + 128; the row is skipped only at that value with r() returning true.
            if ((itemDirty & 731) == 146 && itemComposer.r()) {
                itemComposer.x();
            } else {
                if (m_2.O()) {
                    m_2.Z(-632812321, itemDirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                // index comes from the range built in NotCheckedReasonItems, so it is always below
                // reasons.size() there.
                DamageType reason = (DamageType) reasons.get(index);
                h_2.a_2 companion = h_2.q;
                h_2 rowWidth = z0_2.n(companion, 0.0F, 1, null);
                itemComposer.e(511388516);
                // invalid is true when O reports a change for either onReasonSelected or reason.
                // Only then, or when f() returns k.a.a(), is a new SelectReason built and passed
                // to F; otherwise the object returned by f() is reused as the click action.
                boolean invalid = itemComposer.O(onReasonSelected) | itemComposer.O(reason);
                Object onClick = itemComposer.f();
                if (invalid || onClick == k.a.a()) {
                    onClick = new SelectReason(onReasonSelected, reason);
                    itemComposer.F(onClick);
                }
                itemComposer.J();
                // onClick is the fifth argument of g0.n_2.e on a full-width modifier; 7 and null
                // fill the rest.
                h_2 rowModifier = g0.n_2.e(rowWidth, false, null, null, (wd.a_2) onClick, 7, null);
                itemComposer.e(733328855);
                f2.k0_2 rowPolicy = j0.h_2.h(m1.b_2.a.o(), false, itemComposer, 0);
                itemComposer.e(-1323940314);
                e_2 density = itemComposer.L(b1_2.g());
                r_2 layoutDirection = itemComposer.L(b1_2.l());
                d4_2 viewConfiguration = itemComposer.L(b1_2.p());
                f_2.a_2 node = f_2.l;
                wd.a_2<f_2> factory = node.a();
                q_2<p1_2<f_2>, k, Integer, Unit> materializer = y_2.a(rowModifier);
                if (!(itemComposer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                itemComposer.q();
                if (itemComposer.l()) {
                    itemComposer.P(factory);
                } else {
                    itemComposer.E();
                }
                itemComposer.s();
                k updater = l2_2.a(itemComposer);
                l2_2.b(updater, rowPolicy, node.d());
                l2_2.b(updater, density, node.b());
                l2_2.b(updater, layoutDirection, node.c());
                l2_2.b(updater, viewConfiguration, node.f());
                itemComposer.h();
                materializer.H(p1_2.a(p1_2.b(itemComposer)), itemComposer, 0);
                itemComposer.e(2058660585);
                itemComposer.e(-2137368960);
                j_2 boxScope = j_2.a;
                // The reason's text gets 16 through z2.h_2.B and o0_2.i on a fresh modifier, not
                // on the row's modifier.
                h_2 textModifier = o0_2.i(companion, z2.h_2.B(16));
                // getLabel() is the displayed text and the style comes from w0_2.a.c(...).m(), as
                // for the screen's label.
                q2_2.b(reason.getLabel(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        w0_2.a.c(itemComposer, w0_2.b).m(), itemComposer, 48, 0, 32764);
                // Closes the row box in reverse order: J for each e, K for the q.
                itemComposer.J();
                itemComposer.J();
                itemComposer.K();
                itemComposer.J();
                itemComposer.J();
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }
    }
}
