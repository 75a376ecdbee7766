/*
 * Builds a screen with a title from string resource is_container_in_or_out and two buttons that
 * report Direction.In or Direction.Out. ContainerInOrOutRoute resolves a view model when none is
 * passed, reads its UI state on each run, and passes that state to ContainerInOrOutScreen along
 * with a callback. The callback forwards the chosen Direction to the view model's done method
 * together with the navigation callback. Both functions pack per-parameter flags into $changed,
 * may skip their body, and register themselves to be run again with the same arguments.
 */
package de.drarotro.box.ui.containerInOrOut;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.Direction;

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

import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.q2_2;
import x0.s0_2;
import x0.w0_2;

import xd.t_2;

import z2.e_2;
import z2.r_2;

/**
 * Holds only static functions and keeps no state of its own.
 */
public final class ContainerInOrOutScreenKt {

	/**
	 * Bits 1, 2, 4 and 8 of _default mark onBackClick, the navigation callback, modifier and
	 * viewModel as omitted, in that order. Only modifier and viewModel are given replacement
	 * values below.
	 */
	public static final void ContainerInOrOutRoute(
		final wd.a_2<Unit> onBackClick,
		final l_2<? super Long, Unit> navigateToContainerFullOrEmpty,
		h_2 modifier,
		ContainerInOrOutViewModel viewModel,
		k _composer,
		final int _changed,
		final int _default
	) {
		int $changed = _changed;
		t_2.h(onBackClick, "onBackClick");
		t_2.h(navigateToContainerFullOrEmpty, "navigateToContainerFullOrEmpty");
		k $composer = _composer.o(-918651876);
		// Each parameter owns a three-bit slot of $changed, masked by 14, 112, 896 and 7168 in
		// turn. An omitted parameter sets 6, 48, 384 or 1024. Otherwise, unless the caller already
		// filled the slot, O chooses the upper or lower value of the pair, for example 4 or 2.
		if ((_default & 1) != 0) {
			$changed |= 6;
		} else if ((_changed & 14) == 0) {
			$changed |= ($composer.O(onBackClick) ? 4 : 2);
		}
		if ((_default & 2) != 0) {
			$changed |= 48;
		} else if ((_changed & 112) == 0) {
			$changed |= ($composer.O(navigateToContainerFullOrEmpty) ? 32 : 16);
		}
		if ((_default & 4) != 0) {
			$changed |= 384;
		} else if ((_changed & 896) == 0) {
			$changed |= ($composer.O(modifier) ? 256 : 128);
		}
		// The view model slot is never tested with O, so a view model that is passed in keeps
		// whatever bits the caller set.
		if ((_default & 8) != 0) {
			$changed |= 1024;
		}
		// Skipping requires an omitted view model and every slot reading its lower value. If all
		// three O calls return false, $changed is 2|16|128|1024 = 1170, and masking with 5851
		// leaves 1170. A true result for modifier sets 256 instead of 128, the masked value drops
		// to 1042, and the body runs.
		if ((_default & 8) == 8 && ($changed & 5851) == 1170 && $composer.r()) {
			$composer.x();
		} else {
			$composer.n();
			// The restart lambda below sets bit 0 of _changed. On such a run, defaults are
			// resolved again only if D() returns true; otherwise the modifier and view model it
			// passes back are kept.
			if ((_changed & 1) == 0 || $composer.D()) {
				if ((_default & 4) != 0) {
					modifier = h_2.q;
				}
				if ((_default & 8) != 0) {
					// No view model passed: obtain one from the current ViewModelStoreOwner
					$composer.e(1890788296);
					ViewModelStoreOwner current = a4.a_2.a_5.a($composer, a4.a_2.c);
					// A null owner aborts composition with IllegalStateException, since a view
					// model is needed before any state can be read.
					if (current == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					} else {
						ViewModelProvider.Factory factory = u3.a_2.a(current, $composer, 8);
						$composer.e(1729797275);
						androidx.lifecycle.viewmodel.CreationExtras extras;
						// Owners that implement HasDefaultViewModelProviderFactory supply their
						// own creation extras; any other owner gets the fixed z3.a_2.a_3.b value.
						if (current instanceof HasDefaultViewModelProviderFactory) {
							extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
							t_2.g(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
						} else {
							extras = z3.a_2.a_3.b;
						}
						// The result of a4.c_2.b, given the class, owner, factory and extras, is
						// cast back to ContainerInOrOutViewModel.
						ViewModel viewModel$iv = a4.c_2.b(
							ContainerInOrOutViewModel.class,
							current,
							null,
							factory,
							extras,
							$composer,
							36936,
							0
						);
						// These two calls close the two e groups opened for the owner lookup and
						// the view model request, innermost first.
						$composer.J();
						$composer.J();
						viewModel = (ContainerInOrOutViewModel) viewModel$iv;
						// Mask 7168 covers bits 10 to 12, so this clears the whole view model
						// slot, including the 1024 set for the omitted argument.
						$changed &= ~7168;
					}
				}
			} else {
				$composer.x();
				// The other path clears the same slot, so both paths leave it empty before the
				// body continues.
				if ((_default & 8) != 0) {
					$changed &= ~7168;
				}
			}
			$composer.M();
			// m_2.Z and m_2.Y are gated by m_2.O() and bracket the body. Z receives the same key
			// that was given to o, plus the current $changed.
			if (m_2.O()) {
				m_2.Z(-918651876, $changed, -1, "de.drarotro.box.ui.containerInOrOut.ContainerInOrOutRoute (ContainerInOrOutScreen.kt:18)");
			}
			// On each run of the body, the holder built by x3.a_2.b from getUiState() is read
			// through unwrapUiState. The screen draws the value current at that moment.
			final ContainerInOrOutUiState uiState = unwrapUiState(
				x3.a_2.b(
					viewModel.getUiState(),
					null,
					null,
					null,
					$composer,
					8,
					7
				)
			);
			// viewModel is reassigned above, so the lambda needs this effectively final copy; Java
			// rejects capturing the parameter directly.
			final ContainerInOrOutViewModel stableViewModel = viewModel;
			ContainerInOrOutScreen(
				uiState,
				onBackClick,
				(Direction direction) -> {
					stableViewModel.done(direction, navigateToContainerFullOrEmpty);
					return Unit.INSTANCE;
				},
				modifier,
				$composer,
				$changed << 3 & 112 | $changed << 3 & 7168,
				0
			);
			if (m_2.O()) {
				m_2.Y();
			}
		}
		// A non-null result takes a lambda that calls the route again with the same callbacks, the
		// resolved modifier and view model, and bit 0 of _changed set.
		n1_2 endRestartGroup = $composer.v();
		if (endRestartGroup != null) {
			// Final copies are needed because modifier and viewModel were reassigned during the
			// body.
			final h_2 stableModifier = modifier;
			final ContainerInOrOutViewModel stableViewModel = viewModel;
			endRestartGroup.a((restartComposer, force) -> {
				ContainerInOrOutRoute(
					onBackClick,
					navigateToContainerFullOrEmpty,
					stableModifier,
					stableViewModel,
					restartComposer,
					_changed | 1,
					_default
				);
				return Unit.INSTANCE;
			});
		}
	}

	/**
	 * Returns the value held at the moment of the call; the route calls this on every run, so each
	 * run sees the latest state.
	 */
	private static final ContainerInOrOutUiState unwrapUiState(g2_2<? extends ContainerInOrOutUiState> $this$collectAsStateWithLifecycle$iv) {
		return $this$collectAsStateWithLifecycle$iv.getValue();
	}

	/**
	 * Draws nothing for Idle, Loading or any state other than Success. For Success it shows an
	 * element from x0.e_2.c whose inner content gets onBackClick, then a title and two buttons
	 * that call onDoneClick. The ContainerCheck inside Success is never read here.
	 */
	public static final void ContainerInOrOutScreen(
		final ContainerInOrOutUiState containerInOrOutUiState,
		final wd.a_2<Unit> onBackClick,
		final l_2<? super Direction, Unit> onDoneClick,
		h_2 modifier,
		k _composer,
		final int _changed,
		final int _default
	) {
		int $changed = _changed;
		t_2.h(containerInOrOutUiState, "containerInOrOutUiState");
		t_2.h(onBackClick, "onBackClick");
		t_2.h(onDoneClick, "onDoneClick");
		k $composer = _composer.o(1431463060);
		if ((_default & 1) != 0) {
			$changed |= 6;
		} else if ((_changed & 14) == 0) {
			$changed |= ($composer.O(containerInOrOutUiState) ? 4 : 2);
		}
		if ((_default & 2) != 0) {
			$changed |= 48;
		} else if ((_changed & 112) == 0) {
			$changed |= ($composer.O(onBackClick) ? 32 : 16);
		}
		if ((_default & 4) != 0) {
			$changed |= 384;
		} else if ((_changed & 896) == 0) {
			$changed |= ($composer.O(onDoneClick) ? 256 : 128);
		}
		// Unlike the route, an omitted modifier here sets 3072 (bits 10 and 11), and a modifier
		// that is passed in is tested with O to choose between 2048 and 1024.
		if ((_default & 8) != 0) {
			$changed |= 3072;
		} else if ((_changed & 7168) == 0) {
			$changed |= ($composer.O(modifier) ? 2048 : 1024);
		}
		// No default is required here: any run whose four slots all read their lower values, for
		// example 2|16|128|1024 = 1170, skips the body when r() returns true.
		if (($changed & 5851) == 1170 && $composer.r()) {
			$composer.x();
		} else {
			if ((_default & 8) != 0) {
				modifier = h_2.q;
			}
			if (m_2.O()) {
				m_2.Z(1431463060, $changed, -1, "de.drarotro.box.ui.containerInOrOut.ContainerInOrOutScreen (ContainerInOrOutScreen.kt:41)");
			}
			// Content is only shown for the success state
			if (!t_2.c(containerInOrOutUiState, ContainerInOrOutUiState.Idle.INSTANCE)) {
				if (!t_2.c(containerInOrOutUiState, ContainerInOrOutUiState.Loading.INSTANCE)) {
					// Success is recognised by type alone, so every Success is drawn the same way
					// whatever check it wraps.
					if (containerInOrOutUiState instanceof ContainerInOrOutUiState.Success) {
						// Only this outer layout receives the caller's modifier; every inner
						// element starts from h_2.q instead.
						h_2 modifier$iv$iv = z0_2.l(modifier, 0.0F, 1, null);
						$composer.e(-483455358);
						d_2.l_2 verticalArrangement$iv$iv = d_2.a.f();
						m1.b_2.b_3 horizontalAlignment$iv$iv = m1.b_2.a.k();
						f2.k0_2 columnMeasurePolicy$iv = n_2.a(verticalArrangement$iv$iv, horizontalAlignment$iv$iv, $composer, 0);
						$composer.e(-1323940314);
						// These three values are read here and written into the new node a few
						// steps below.
						e_2 density = $composer.L(b1_2.g());
						r_2 layoutDirection = $composer.L(b1_2.l());
						d4_2 viewConfiguration = $composer.L(b1_2.p());
						f_2.a_2 compose$iv$iv$iv = f_2.l;
						wd.a_2<f_2> factory$iv$iv$iv = compose$iv$iv$iv.a();
						q_2<p1_2<f_2>, k, Integer, Unit> materialized$iv$iv = y_2.a(modifier$iv$iv);
						if (!($composer.t() instanceof b1.f_2)) {
							b1.i_2.c();
						}
						$composer.q();
						// The factory is passed to P only when l() returns true; otherwise E() is
						// called and the factory goes unused.
						if ($composer.l()) {
							$composer.P(factory$iv$iv$iv);
						} else {
							$composer.E();
						}
						$composer.s();
						k $this$ContainerInOrOutScreen_u24lambda_u246_u245 = l2_2.a($composer);
						// The four writes pair each value with a setter from f_2.l: the measure
						// policy with d(), density with b(), layout direction with c(), and view
						// configuration with f().
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u245, columnMeasurePolicy$iv, compose$iv$iv$iv.d());
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u245, density, compose$iv$iv$iv.b());
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u245, layoutDirection, compose$iv$iv$iv.c());
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u245, viewConfiguration, compose$iv$iv$iv.f());
						$composer.h();
						materialized$iv$iv.H(p1_2.a(p1_2.b($composer)), $composer, 0);
						$composer.e(2058660585);
						$composer.e(-1163856341);
						j0.q_2 $this$ContainerInOrOutScreen_u24lambda_u246_u254 = j0.q_2.a;
						h_2.a_2 this_$iv = h_2.q;
						h_2 modifier$iv = z0_2.n(this_$iv, 0.0F, 1, null);
						bc.a_2 $dstr$topBarLambda$bottomBarLambda$floatingActionButtonLambda$contentLambda = bc.a_2.a_5;
						// $changed is reassigned earlier in this method, so the lambda captures
						// this final copy.
						final int screenChanged = $changed;
						x0.e_2.c(
							$dstr$topBarLambda$bottomBarLambda$floatingActionButtonLambda$contentLambda.a(),
							modifier$iv,
							(p_2) i1.c_2.b($composer, -2017001020, true, (p_2<k, Integer, Unit>) (k, i) -> {
								// i holds the lambda's own flags. Mask 11 keeps bits 0, 1 and 3,
								// and a result of 2 together with r() returning true skips
								// drawing.
								if ((i & 11) == 2 && k.r()) {
									k.x();
								} else {
									if (m_2.O()) {
										m_2.Z(-2017001020, i, -1, "de.drarotro.box.ui.containerInOrOut.ContainerInOrOutScreen.<anonymous>.<anonymous> (ContainerInOrOutScreen.kt:54)");
									}
									// screenChanged >> 3 & 14 moves the onBackClick slot (112)
									// down to the first slot, matching onBackClick's place as the
									// first argument. 196608 is 6 << 15 and fills the sixth
									// argument's slot.
									s0_2.a(onBackClick, null, false, null, null, bc.a_2.a_5.b(), k, 196608 | (screenChanged >> 3 & 14), 30);
									if (m_2.O()) {
										m_2.Y();
									}
								}
								return Unit.INSTANCE;
							}),
							null,
							null,
							null,
							null,
							$composer,
							438,
							120
						);
						h_2 modifier$iv2 = z0_2.l(this_$iv, 0.0F, 1, null);
						$composer.e(733328855);
						// The inner layout gets its measure policy from j0.h_2.h with alignment
						// m1.b_2.a.o() and false, and its modifier from z0_2.l, like the outer
						// layout.
						f2.k0_2 rowMeasurePolicy$iv = j0.h_2.h(
							m1.b_2.a.o(),
							false,
							$composer,
							0
						);
						$composer.e(-1323940314);
						e_2 density2 = $composer.L(b1_2.g());
						r_2 layoutDirection2 = $composer.L(b1_2.l());
						d4_2 viewConfiguration2 = $composer.L(b1_2.p());
						wd.a_2<f_2> factory$iv$iv$iv2 = compose$iv$iv$iv.a();
						q_2<p1_2<f_2>, k, Integer, Unit> materialized$iv$iv2 = y_2.a(modifier$iv2);
						if (!($composer.t() instanceof b1.f_2)) {
							b1.i_2.c();
						}
						$composer.q();
						if ($composer.l()) {
							$composer.P(factory$iv$iv$iv2);
						} else {
							$composer.E();
						}
						$composer.s();
						k $this$ContainerInOrOutScreen_u24lambda_u246_u2450 = l2_2.a($composer);
						// These are the same four writes as for the outer layout, now using the
						// policy from j0.h_2.h.
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u2450, rowMeasurePolicy$iv, compose$iv$iv$iv.d());
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u2450, density2, compose$iv$iv$iv.b());
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u2450, layoutDirection2, compose$iv$iv$iv.c());
						l2_2.b($this$ContainerInOrOutScreen_u24lambda_u246_u2450, viewConfiguration2, compose$iv$iv$iv.f());
						$composer.h();
						materialized$iv$iv2.H(p1_2.a(p1_2.b($composer)), $composer, 0);
						$composer.e(2058660585);
						$composer.e(-2137368960);
						j0.i_2 $this$ContainerInOrOutScreen_u24lambda_u246_u2457 = j_2.a;
						// The title and both buttons each get the value z2.h_2.B(32), applied
						// through o0_2.i.
						h_2 modifier$iv$iv2 = o0_2.i(this_$iv, z2.h_2.B(32));
						// 32764 sets bits 2 to 14, marking the thirteen placeholder arguments
						// after the text and modifier as omitted, while the style in position 15
						// is given.
						q2_2.b(
							k2.e_2.a(de.drarotro.box.R.string.is_container_in_or_out, $composer, 0),
							modifier$iv$iv2,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							null,
							w0_2.a.c($composer, w0_2.b).m(),
							$composer,
							48,
							0,
							32764
						);
						// Both buttons share z2.h_2.B(200) through z0_2.h and differ only in the
						// alignment passed to b: d() for the In button and c() for the Out button.
						h_2 modifier$iv$iv3 = o0_2.i(
							$this$ContainerInOrOutScreen_u24lambda_u246_u2457.b(
								z0_2.h(
									this_$iv,
									z2.h_2.B(200),
									0.0F,
									2,
									null
								),
								m1.b_2.a.d()
							),
							z2.h_2.B(32)
						);
						// The click lambda is cached in the composition. It is rebuilt and stored
						// with F only when O(onDoneClick) returns true or the slot holds k.a.a();
						// otherwise the stored instance is reused.
						$composer.e(1157296644);
						boolean invalid$iv = $composer.O(onDoneClick);
						Object it$iv = $composer.f();
						if (invalid$iv || it$iv == k.a.a()) {
							wd.a_2<Unit> function0 = () -> {
								onDoneClick.invoke(Direction.In);
								return Unit.INSTANCE;
							};
							$composer.F(function0);
							it$iv = function0;
						}
						$composer.J();
						// 805306368 is 3 << 28 and fills the tenth argument's slot, the label from
						// bc.a_2.a_5.c(). 508 sets bits 2 to 8, marking the false and six nulls as
						// omitted.
						x0.i_2.a(
							(wd.a_2<Unit>) it$iv,
							modifier$iv$iv3,
							false,
							null,
							null,
							null,
							null,
							null,
							null,
							bc.a_2.a_5.c(),
							$composer,
							805306368,
							508
						);
						h_2 modifier$iv$iv4 = o0_2.i(
							$this$ContainerInOrOutScreen_u24lambda_u246_u2457.b(
								z0_2.h(
									this_$iv,
									z2.h_2.B(200),
									0.0F,
									2,
									null
								),
								m1.b_2.a.c()
							),
							z2.h_2.B(32)
						);
						// The Out button uses the same caching in a slot of its own, so each
						// button keeps its own lambda.
						$composer.e(1157296644);
						boolean invalid$iv2 = $composer.O(onDoneClick);
						Object it$iv2 = $composer.f();
						if (invalid$iv2 || it$iv2 == k.a.a()) {
							wd.a_2<Unit> function02 = () -> {
								onDoneClick.invoke(Direction.Out);
								return Unit.INSTANCE;
							};
							$composer.F(function02);
							it$iv2 = function02;
						}
						$composer.J();
						x0.i_2.a(
							(wd.a_2<Unit>) it$iv2,
							modifier$iv$iv4,
							false,
							null,
							null,
							null,
							null,
							null,
							null,
							bc.a_2.a_5.d(),
							$composer,
							805306368,
							508
						);
						// The eight J calls and two K calls mirror, in reverse order, the eight e
						// groups and two q calls opened in this branch. Dropping or reordering one
						// would break that pairing.
						$composer.J();
						$composer.J();
						$composer.K();
						$composer.J();
						$composer.J();
						$composer.J();
						$composer.J();
						$composer.K();
						$composer.J();
						$composer.J();
					}
				}
			}
			if (m_2.O()) {
				m_2.Y();
			}
		}
		// Registers a rerun with the same state and callbacks, the resolved modifier, and bit 0 of
		// _changed set.
		n1_2 endRestartGroup = $composer.v();
		if (endRestartGroup != null) {
			final h_2 stableModifier = modifier;
			endRestartGroup.a((restartComposer, force) -> {
				ContainerInOrOutScreen(
					containerInOrOutUiState,
					onBackClick,
					onDoneClick,
					stableModifier,
					restartComposer,
					_changed | 1,
					_default
				);
				return Unit.INSTANCE;
			});
		}
	}

}
