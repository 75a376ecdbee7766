/*
 * Builds the container-check screen. CheckContainerRoute takes a CheckContainerViewModel, or looks
 * one up from the current ViewModelStoreOwner when none is passed, reads its uiState and hands
 * everything to CheckContainerScreen. The screen draws content only for a Success state: a top bar
 * with a back icon, a ContainerSideList of the side checks, a continue button, and a dialog whose
 * visibility follows the state's showDialog value. Selecting a side navigates with that side's
 * check id. The continue button either navigates according to the container's fullness, type and
 * direction, or raises the dialog when a side is neither checked nor has a reason. Each of the
 * three functions registers a restart lambda that calls itself again with the same arguments and
 * changed | 1.
 */
package de.drarotro.box.ui.checkContainer;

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

import checkcontainer.ui.CheckContainerComposables;

import f2.y_2;

import h2.f_2;

import j0.d_2;
import j0.j_2;
import j0.n_2;
import j0.o0_2;
import j0.z0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import k0.d0_2;

import m1.h_2;

import app.container.ContainerSideCheck;
import app.container.Direction;
import app.container.Fullness;

import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.s0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

public final class CheckContainerScreenKt {
   /**
    * Parameters map to bits of defaults in declaration order: 1 for onBackClick through 0x10 for
    * navigateToScanLicensePlate, then 0x20 for modifier and 0x40 for viewModel. A set 0x20 bit
    * replaces modifier with h_2.q, and a set 0x40 bit looks the view model up instead of using the
    * argument.
    */
   public static final void CheckContainerRoute(
      wd.a_2<Unit> onBackClick,
      l_2<? super Long, Unit> navigateToCheckContainerSide,
      l_2<? super Long, Unit> navigateToSelectContainerGradeStateAndWashing,
      l_2<? super Long, Unit> navigateToEnterTemperature,
      l_2<? super Long, Unit> navigateToScanLicensePlate,
      h_2 modifier,
      CheckContainerViewModel viewModel,
      k parentComposer,
      int changed,
      int defaults
   ) {
      // dirty gives each parameter a three-bit slot; parameter n uses 0xe shifted left by 3n (0xe,
      // 0x70, 0x380 and so on). A slot is computed only when the caller left it zero in changed,
      // and a default bit fills it with a fixed value instead. Example: defaults = 0 and changed =
      // 0 give dirty = 4 or 2 from composer.O(onBackClick); navigateToCheckContainerSide then ORs
      // in 32 or 16.
      int dirty = changed;
      t_2.h(onBackClick, "onBackClick");
      t_2.h(navigateToCheckContainerSide, "navigateToCheckContainerSide");
      t_2.h(navigateToSelectContainerGradeStateAndWashing, "navigateToSelectContainerGradeStateAndWashing");
      t_2.h(navigateToEnterTemperature, "navigateToEnterTemperature");
      t_2.h(navigateToScanLicensePlate, "navigateToScanLicensePlate");
      k composer = parentComposer.o(-307104531);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.O(onBackClick) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.O(navigateToCheckContainerSide) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.O(navigateToSelectContainerGradeStateAndWashing) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.O(navigateToEnterTemperature) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.O(navigateToScanLicensePlate) ? 16384 : 8192;
      }

      // modifierDefault is kept because the replacement with h_2.q happens later, and only on the
      // path that does not skip. All three branches here leave currentModifier equal to the
      // argument.
      int modifierDefault = defaults & 0x20;
      h_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30000;
         currentModifier = modifier;
      } else if ((changed & 0x70000) == 0) {
         currentModifier = modifier;
         dirty |= composer.O(modifier) ? 131072 : 65536;
      } else {
         currentModifier = modifier;
      }

      CheckContainerViewModel currentViewModel;
      // When defaults has 0x40 set, the view model slot gets 524288 without consulting composer.O,
      // because the argument is about to be replaced by a looked-up instance.
      if ((changed & 0x380000) == 0) {
         int viewModelFlag;
         if ((defaults & 0x40) == 0) {
            currentViewModel = viewModel;
            if (composer.O(viewModel)) {
               viewModelFlag = 1048576;
            } else {
               viewModelFlag = 524288;
            }
         } else {
            currentViewModel = viewModel;
            viewModelFlag = 524288;
         }

         dirty |= viewModelFlag;
      } else {
         currentViewModel = viewModel;
      }

      // When the masked flags equal this fixed value and composer.r() is true, the whole body is
      // bypassed with composer.x(). The restart registration at the end runs either way.
      if ((dirty & 0x2db6db) == 599186 && composer.r()) {
         composer.x();
      } else {
         composer.n();
         // A restart call carries changed | 1. If composer.D() is then false, defaults are not
         // applied again and the captured view model is reused; its slot bits are cleared when it
         // came from a lookup. Every other call applies the defaults below.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.x();
            dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
         } else {
            if (modifierDefault != 0) {
               currentModifier = h_2.q;
            }

            // No view model was passed in: obtain one from the current ViewModelStoreOwner
            if ((defaults & 0x40) != 0) {
               composer.e(1890788296);
               // a4.a_2.a_5.a yields the owner or null. With null the route cannot build its view
               // model and throws, so it must be composed where an owner is provided.
               ViewModelStoreOwner owner = a4.a_2.a_5.a(composer, a4.a_2.c);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelProvider.Factory factory = u3.a_2.a(owner, composer, 8);
               composer.e(1729797275);
               androidx.lifecycle.viewmodel.CreationExtras extras;
               // Owners that implement HasDefaultViewModelProviderFactory supply their own
               // creation extras; every other owner gets z3.a_2.a_3.b.
               if (owner instanceof HasDefaultViewModelProviderFactory) {
                  extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                  t_2.g(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
               } else {
                  extras = z3.a_2.a_3.b;
               }

               // a4.c_2.b receives the class, the owner, a null key, the factory and the extras.
               // Its result becomes currentViewModel, and the view model slot is cleared because
               // the value did not come from the caller.
               ViewModel created = a4.c_2.b(CheckContainerViewModel.class, owner, null, factory, extras, composer, 36936, 0);
               // These two calls close the groups opened before the owner lookup and before the
               // extras choice.
               composer.J();
               composer.J();
               currentViewModel = (CheckContainerViewModel) created;
               dirty &= ~0x380000;
            }
         }

         composer.M();
         if (m_2.O()) {
            m_2.Z(-307104531, dirty, -1, "de.drarotro.box.ui.checkContainer.CheckContainerRoute (CheckContainerScreen.kt:34)");
         }

         // The view model's uiState is read through x3.a_2.b and unwrapped by currentState, so
         // each composition works on the value current at that time.
         CheckContainerUiState uiState = currentState(x3.a_2.b(currentViewModel.getUiState(), null, null, null, composer, 8, 7));
         // Shifting by 3 moves each route slot one slot higher, because CheckContainerScreen takes
         // uiState as an extra first parameter. Example: onBackClick's slot 0xe becomes 0x70, and
         // viewModel's 0x380000 becomes 0x1c00000. The fixed 8 fills the uiState slot,
         // CheckContainerViewModel.$stable << 21 lands in the view model slot, and defaults 256
         // marks showBottomBar as defaulted.
         int shifted = dirty << 3;
         CheckContainerScreen(
            uiState,
            onBackClick,
            navigateToCheckContainerSide,
            navigateToSelectContainerGradeStateAndWashing,
            navigateToEnterTemperature,
            navigateToScanLicensePlate,
            currentModifier,
            currentViewModel,
            false,
            composer,
            shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
               | CheckContainerViewModel.$stable << 21 | shifted & 0x1c00000,
            256
         );
         if (m_2.O()) {
            m_2.Y();
         }
      }

      // composer.v() may return null, and then nothing is registered. Otherwise the restart lambda
      // calls the route again with the same callbacks, the resolved modifier and view model,
      // changed | 1 and the original defaults.
      n1_2 scope = composer.v();
      if (scope != null) {
         h_2 restartModifier = currentModifier;
         CheckContainerViewModel restartViewModel = currentViewModel;
         final class RestartRoute extends u_2 implements p_2 {
            RestartRoute() {
               super(2);
            }

            public final void invoke(k restartComposer, int flags) {
               CheckContainerScreenKt.CheckContainerRoute(
                  onBackClick,
                  navigateToCheckContainerSide,
                  navigateToSelectContainerGradeStateAndWashing,
                  navigateToEnterTemperature,
                  navigateToScanLicensePlate,
                  restartModifier,
                  restartViewModel,
                  restartComposer,
                  changed | 1,
                  defaults
               );
            }

            @Override
            public Object j0(Object o1, Object o2) {
               invoke((k) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartRoute());
      }
   }

   /**
    * Reads the holder's current value, so the route passes a plain CheckContainerUiState to the
    * screen.
    */
   private static final CheckContainerUiState currentState(g2_2<? extends CheckContainerUiState> state) {
      return state.getValue();
   }

   /**
    * Bit 0x40 of defaults replaces modifier with h_2.q, and bit 0x100 forces showBottomBar to
    * false. Any state other than Success, including Loading and Idle, draws nothing, yet the
    * restart lambda is still registered.
    */
   public static final void CheckContainerScreen(
      CheckContainerUiState checkContainerUiState,
      wd.a_2<Unit> onBackClick,
      l_2<? super Long, Unit> navigateToCheckContainerSide,
      l_2<? super Long, Unit> navigateToSelectContainerGradeStateAndWashing,
      l_2<? super Long, Unit> navigateToEnterTemperature,
      l_2<? super Long, Unit> navigateToScanLicensePlate,
      h_2 modifier,
      CheckContainerViewModel viewModel,
      boolean showBottomBar,
      k parentComposer,
      int changed,
      int defaults
   ) {
      t_2.h(checkContainerUiState, "checkContainerUiState");
      t_2.h(onBackClick, "onBackClick");
      t_2.h(navigateToCheckContainerSide, "navigateToCheckContainerSide");
      t_2.h(navigateToSelectContainerGradeStateAndWashing, "navigateToSelectContainerGradeStateAndWashing");
      t_2.h(navigateToEnterTemperature, "navigateToEnterTemperature");
      t_2.h(navigateToScanLicensePlate, "navigateToScanLicensePlate");
      t_2.h(viewModel, "viewModel");
      k composer = parentComposer.o(1496071072);
      h_2 currentModifier;
      if ((defaults & 0x40) != 0) {
         currentModifier = h_2.q;
      } else {
         currentModifier = modifier;
      }

      boolean currentShowBottomBar = (defaults & 0x100) != 0 ? false : showBottomBar;
      if (m_2.O()) {
         m_2.Z(1496071072, changed, -1, "de.drarotro.box.ui.checkContainer.CheckContainerScreen (CheckContainerScreen.kt:59)");
      }

      if (!t_2.c(checkContainerUiState, CheckContainerUiState.Loading.INSTANCE)
         && !t_2.c(checkContainerUiState, CheckContainerUiState.Idle.INSTANCE)
         && checkContainerUiState instanceof CheckContainerUiState.Success) {
         // The caller's flags for modifier sit in the slot 0xe << 18. Shifting right by 18 moves
         // them to the low slot, so the outer box built on currentModifier can be given them.
         int modifierFlags = changed >> 18 & 0xe;
         composer.e(733328855);
         m1.b_2.a_2 alignments = m1.b_2.a;
         m1.b_2 contentAlignment = alignments.o();
         int shiftedFlags = modifierFlags >> 3;
         // The outer box holds the column with the top bar and list, then the continue button,
         // which it places at alignments.c(), and then the dialog.
         f2.k0_2 boxPolicy = j0.h_2.h(contentAlignment, false, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
         composer.e(-1323940314);
         e_2 density = composer.L(b1_2.g());
         r_2 layoutDirection = composer.L(b1_2.l());
         d4_2 viewConfiguration = composer.L(b1_2.p());
         f_2.a_2 uiNode = f_2.l;
         wd.a_2<f_2> boxFactory = uiNode.a();
         q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(currentModifier);
         int boxFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         // Every layout node here follows the same order: the composer.t() check, then
         // composer.q(). Next the node is created with composer.P when composer.l() is true, or
         // composer.E otherwise. Then come composer.s(), the four l2_2.b writes of policy,
         // density, layout direction and view configuration, and finally composer.h(). The column
         // below and ContainerSideCard repeat this order.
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
         l2_2.b(boxUpdater, boxPolicy, uiNode.d());
         l2_2.b(boxUpdater, density, uiNode.b());
         l2_2.b(boxUpdater, layoutDirection, uiNode.c());
         l2_2.b(boxUpdater, viewConfiguration, uiNode.f());
         composer.h();
         boxContent.H(p1_2.a(p1_2.b(composer)), composer, boxFlags >> 3 & 0x70);
         composer.e(2058660585);
         composer.e(-2137368960);
         if ((boxFlags >> 9 & 0xe & 0xb) == 2 && composer.r()) {
            composer.x();
         } else {
            j0.i_2 boxScope = j_2.a;
            h_2.a_2 modifierCompanion = h_2.q;
            // The column takes its size from z0_2.l and lays out the top bar above the side list.
            h_2 columnModifier = z0_2.l(modifierCompanion, 0.0F, 1, null);
            composer.e(-483455358);
            f2.k0_2 columnPolicy = n_2.a(d_2.a.f(), alignments.k(), composer, 0);
            composer.e(-1323940314);
            e_2 columnDensity = composer.L(b1_2.g());
            r_2 columnLayoutDirection = composer.L(b1_2.l());
            d4_2 columnViewConfiguration = composer.L(b1_2.p());
            wd.a_2<f_2> columnFactory = uiNode.a();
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
            l2_2.b(columnUpdater, columnPolicy, uiNode.d());
            l2_2.b(columnUpdater, columnDensity, uiNode.b());
            l2_2.b(columnUpdater, columnLayoutDirection, uiNode.c());
            l2_2.b(columnUpdater, columnViewConfiguration, uiNode.f());
            composer.h();
            columnContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            j0.q_2 columnScope = j0.q_2.a;
            h_2 topBarModifier = z0_2.n(modifierCompanion, 0.0F, 1, null);
            CheckContainerComposables composables = CheckContainerComposables.INSTANCE;
            final class NavigationIcon extends u_2 implements p_2 {
               NavigationIcon() {
                  super(2);
               }

               public final void invoke(k iconComposer, int flags) {
                  if ((flags & 0xb) == 2 && iconComposer.r()) {
                     iconComposer.x();
                  } else {
                     if (m_2.O()) {
                        m_2.Z(113548886, flags, -1, "de.drarotro.box.ui.checkContainer.CheckContainerScreen.<anonymous>.<anonymous>.<anonymous> (CheckContainerScreen.kt:83)");
                     }

                     // Tapping the icon runs onBackClick. changed >> 3 & 0xe moves onBackClick's
                     // slot 0x70 in this screen down to the first slot of s0_2.a.
                     s0_2.a(onBackClick, null, false, null, null, CheckContainerComposables.INSTANCE.getBackLambda(), iconComposer, changed >> 3 & 0xe | 0x30000, 30);
                     if (m_2.O()) {
                        m_2.Y();
                     }
                  }
               }

               @Override
               public Object j0(Object o1, Object o2) {
                  invoke((k) o1, ((Number) o2).intValue());
                  return Unit.INSTANCE;
               }
            }
            // The top bar shows the label lambda from CheckContainerComposables and uses
            // NavigationIcon as its navigation content, wrapped by i1.c_2.b under the key
            // NavigationIcon also traces with.
            x0.e_2.c(composables.getLabelLambda(), topBarModifier, (p_2) i1.c_2.b(composer, 113548886, true, new NavigationIcon()), null, null, null, null, composer, 438, 120);
            h_2 listModifier = z0_2.l(modifierCompanion, 0.0F, 1, null);
            // The view model decides which index is highlighted; ContainerSideItem compares it
            // with each item's index.
            int selectedPosition = viewModel.getSelectedPosition2();
            composer.e(1157296644);
            // The callback is stored in the composer. It is rebuilt only when
            // composer.O(navigateToCheckContainerSide) is true or the stored slot still equals
            // k.a.a(); otherwise the same ItemSelectedCallback instance is handed to the list
            // again.
            boolean callbackChanged = composer.O(navigateToCheckContainerSide);
            Object itemSelected = composer.f();
            if (callbackChanged || itemSelected == k.a.a()) {
               final class ItemSelectedCallback extends u_2 implements p_2 {
                  ItemSelectedCallback() {
                     super(2);
                  }

                  /**
                   * The index is ignored: selection navigates with the side check's id alone.
                   */
                  public final void onItemSelected(ContainerSideCheck containerSideCheck, int index) {
                     t_2.h(containerSideCheck, "containerSideCheck");
                     navigateToCheckContainerSide.invoke(containerSideCheck.getCheckId());
                  }

                  @Override
                  public Object j0(Object o1, Object o2) {
                     onItemSelected((ContainerSideCheck) o1, ((Number) o2).intValue());
                     return Unit.INSTANCE;
                  }
               }
               itemSelected = new ItemSelectedCallback();
               composer.F(itemSelected);
            }

            composer.J();
            // isEmbedded is false, so the list gets the larger bottom value of 80 from
            // ContainerSideList. The checks come straight from the Success state.
            ContainerSideList(listModifier, selectedPosition, (p_2) itemSelected, ((CheckContainerUiState.Success) checkContainerUiState).getContainerSideChecks(), false, composer, 28678, 0);
            // These calls close the column's content groups, its node and its layout groups, in
            // reverse order of opening.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // The button sits in the outer box at alignments.c() with 16 of padding from o0_2.i.
            h_2 buttonModifier = o0_2.i(boxScope.b(modifierCompanion, alignments.c()), z2.h_2.B(16));
            final class ContinueClick extends u_2 implements wd.a_2 {
               ContinueClick() {
                  super(0);
               }

               public final void onClick() {
                  Iterable<ContainerSideCheck> iterable = ((CheckContainerUiState.Success) checkContainerUiState).getContainerSideChecks();
                  boolean isCollection = iterable instanceof Collection;
                  // Every side must be checked or carry a reason why it was not checked
                  boolean allSidesDone = true;
                  // With an empty collection the block is left at once and allSidesDone stays
                  // true, so the button navigates even with no sides. Otherwise the loop stops at
                  // the first side that is neither checked nor has a reason. Example: for
                  // [checked, unchecked with a reason, unchecked without one], the first two pass,
                  // the loop stops at the third, and the dialog is shown.
                  search: {
                     if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator<ContainerSideCheck> iterator = iterable.iterator();
                        ContainerSideCheck check;
                        do {
                           if (!iterator.hasNext()) {
                              break search;
                           }

                           check = iterator.next();
                        } while (check.isChecked() || check.getNotCheckedReason() != null);

                        allSidesDone = false;
                     }
                  }

                  CheckContainerUiState.Success success = (CheckContainerUiState.Success) checkContainerUiState;
                  if (allSidesDone) {
                     // The order of these tests matters. A full reefer or heater goes to temperature
                     // entry regardless of direction. Otherwise Empty with Direction In goes to
                     // grade, state and washing. Every other case goes to license plate scanning;
                     // for example, an empty reefer or heater coming In goes to grade, state and washing.
                     l_2<? super Long, Unit> next = success.getContainerCheck().isReeferOrHeater()
                           && ((CheckContainerUiState.Success) checkContainerUiState).getContainerCheck().getContainerLoadingState() == Fullness.Full
                        ? navigateToEnterTemperature
                        : ((CheckContainerUiState.Success) checkContainerUiState).getContainerCheck().getContainerLoadingState() == Fullness.Empty
                              && ((CheckContainerUiState.Success) checkContainerUiState).getContainerCheck().getMoveType() == Direction.In
                           ? navigateToSelectContainerGradeStateAndWashing
                           : navigateToScanLicensePlate;
                     // The chosen callback receives the container check's id, not a side check id.
                     next.invoke(((CheckContainerUiState.Success) checkContainerUiState).getContainerCheck().getId());
                  } else {
                     // The visibility call below reads this same showDialog value, and
                     // DismissSnackbarAction sets it back to false.
                     success.getShowDialog().setValue(Boolean.TRUE);
                  }
               }

               @Override
               public Object invoke() {
                  onClick();
                  return Unit.INSTANCE;
               }
            }
            // A new ContinueClick is created on every composition; it reads the Success state
            // captured by this call.
            x0.o0_2.a(new ContinueClick(), buttonModifier, null, 0L, 0L, null, null, composables.getTrailingIconLambda(), composer, 12582912, 124);
            final class DialogContent extends u_2 implements q_2 {
               DialogContent() {
                  super(3);
               }

               @Override
               public Object H(Object o1, Object o2, Object o3) {
                  content((e0.d_2) o1, (k) o2, ((Number) o3).intValue());
                  return Unit.INSTANCE;
               }

               public final void content(e0.d_2 $this$AnimatedVisibility, k dialogComposer, int flags) {
                  t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                  if (m_2.O()) {
                     m_2.Z(775652286, flags, -1, "de.drarotro.box.ui.checkContainer.CheckContainerScreen.<anonymous>.<anonymous> (CheckContainerScreen.kt:170)");
                  }

                  // Dismissal goes to the no-op EmptyCallbackAction. The confirm button built from
                  // SnackbarContent is therefore the only control in the dialog that clears
                  // showDialog.
                  EmptyCallbackAction onDismiss = EmptyCallbackAction.INSTANCE;
                  i1.a_2 confirmButton = i1.c_2.b(dialogComposer, 1996053622, true, new SnackbarContent(checkContainerUiState));
                  CheckContainerComposables singletons = CheckContainerComposables.INSTANCE;
                  // The dialog's two text slots are the check-not-complete and please-complete
                  // lambdas from CheckContainerComposables.
                  x0.c_2.a(onDismiss, (p_2) confirmButton, null, null, null, singletons.getCheckNotCompleteLambda(), singletons.getPleaseCompleteLambda(), null, 0L, 0L, 0L, 0L, 0.0F, null,
                     dialogComposer, 1769526, 0, 16284);
                  if (m_2.O()) {
                     m_2.Y();
                  }
               }
            }
            // Visibility follows the current showDialog value. e0.j_2.v and e0.j_2.x are passed as
            // the enter and exit transitions, and DialogContent supplies the dialog itself.
            e0.c_2.c(
               (Boolean) ((CheckContainerUiState.Success) checkContainerUiState).getShowDialog().getValue(),
               null,
               e0.j_2.v(null, 0.0F, 3, null),
               e0.j_2.x(null, 0.0F, 3, null),
               null,
               (q_2) i1.c_2.b(composer, 775652286, true, new DialogContent()),
               composer,
               200064,
               18
            );
         }

         // These calls close the outer box's groups and node, mirroring the calls that opened
         // them.
         composer.J();
         composer.J();
         composer.K();
         composer.J();
         composer.J();
      }

      if (m_2.O()) {
         m_2.Y();
      }

      // The restart lambda re-runs the screen with the same state object and callbacks, the
      // resolved modifier and showBottomBar, changed | 1 and the original defaults.
      n1_2 scope = composer.v();
      if (scope != null) {
         h_2 restartModifier = currentModifier;
         boolean restartShowBottomBar = currentShowBottomBar;
         final class RestartScreen extends u_2 implements p_2 {
            RestartScreen() {
               super(2);
            }

            public final void invoke(k restartComposer, int flags) {
               CheckContainerScreenKt.CheckContainerScreen(
                  checkContainerUiState,
                  onBackClick,
                  navigateToCheckContainerSide,
                  navigateToSelectContainerGradeStateAndWashing,
                  navigateToEnterTemperature,
                  navigateToScanLicensePlate,
                  restartModifier,
                  viewModel,
                  restartShowBottomBar,
                  restartComposer,
                  changed | 1,
                  defaults
               );
            }

            @Override
            public Object j0(Object o1, Object o2) {
               invoke((k) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartScreen());
      }
   }

   /**
    * Bit 1 of defaults replaces modifier with h_2.q, and bit 0x10 forces isEmbedded to false. Each
    * entry is drawn by one ContainerSideItem, and ContainerSideKeyProvider is passed as the key
    * function.
    */
   public static final void ContainerSideList(
      h_2 modifier,
      int selectedPosition,
      p_2<? super ContainerSideCheck, ? super Integer, Unit> itemSelected,
      List<ContainerSideCheck> containerSideChecks,
      boolean isEmbedded,
      k parentComposer,
      int changed,
      int defaults
   ) {
      t_2.h(itemSelected, "itemSelected");
      t_2.h(containerSideChecks, "containerSideChecks");
      k composer = parentComposer.o(-1319973201);
      h_2 currentModifier;
      if ((defaults & 1) != 0) {
         currentModifier = h_2.q;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 0x10) != 0) {
         isEmbedded = false;
      }

      if (m_2.O()) {
         m_2.Z(-1319973201, changed, -1, "de.drarotro.box.ui.checkContainer.ContainerSideList (CheckContainerScreen.kt:194)");
      }

      // The values passed to o0_2.d are, in order: 16, 8, then 16 and 80 when isEmbedded is false,
      // or 0 and 16 when it is true. Items are spaced by 16 through d_2.a.m.
      float topPadding = z2.h_2.B(8);
      float padding = 16;
      final class ListContent extends u_2 implements l_2 {
         ListContent() {
            super(1);
         }

         public final void content(d0_2 $this$LazyColumn) {
            t_2.h($this$LazyColumn, "$this$LazyColumn");
            List<ContainerSideCheck> list = containerSideChecks;
            int position = selectedPosition;
            p_2<? super ContainerSideCheck, ? super Integer, Unit> callback = itemSelected;
            // The item count is list.size(), so ContainerSideItem is only asked for indices inside
            // the list. list, position and callback are the values captured when this composition
            // ran.
            $this$LazyColumn.a(list.size(), null, new ContainerSideKeyProvider(list),
               (wd.r_2) i1.c_2.c(-1091073711, true, new ContainerSideItem(list, position, callback)));
         }

         @Override
         public Object invoke(Object o1) {
            content((d0_2) o1);
            return Unit.INSTANCE;
         }
      }
      k0.g_2.a(
         currentModifier,
         null,
         o0_2.d(z2.h_2.B(padding), topPadding, isEmbedded ? z2.h_2.B(0) : z2.h_2.B(padding), isEmbedded ? z2.h_2.B(padding) : z2.h_2.B(80)),
         false,
         d_2.a.m(z2.h_2.B(padding)),
         null,
         null,
         false,
         new ListContent(),
         composer,
         changed & 0xe | 0x6000,
         234
      );
      if (m_2.O()) {
         m_2.Y();
      }

      // The restart lambda re-runs the list with the resolved modifier and isEmbedded, the same
      // position, callback and checks, changed | 1 and the original defaults.
      n1_2 scope = composer.v();
      if (scope != null) {
         h_2 restartModifier = currentModifier;
         boolean restartEmbedded = isEmbedded;
         final class RestartList extends u_2 implements p_2 {
            RestartList() {
               super(2);
            }

            public final void invoke(k restartComposer, int flags) {
               CheckContainerScreenKt.ContainerSideList(restartModifier, selectedPosition, itemSelected, containerSideChecks, restartEmbedded, restartComposer, changed | 1, defaults);
            }

            @Override
            public Object j0(Object o1, Object o2) {
               invoke((k) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartList());
      }
   }
}
