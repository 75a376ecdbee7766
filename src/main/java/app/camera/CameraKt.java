/*
 * Builds a camera screen. Camera resolves its defaults and hands CameraContent to PermissionGate,
 * along with the camera permission name and a message resource. CameraContent keeps two states, a
 * saved flag that starts false and a photo URI that starts as Uri.EMPTY, and branches on the flag.
 * While the flag is false it runs CameraCapture, whose OnPhotoFileSaved callback stores the file
 * URI and sets the flag. While the flag is true it passes the URI to c5.i_2.a and adds
 * ReturnUriAction and ResetFlagAction buttons.
 */
package app.camera;

import android.net.Uri;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import app.loading.PermissionKt;

import b1.i_2;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;
import b1.u0_2;
import b1.y1_2;

import f2.y_2;

import i1.c_2;

import j0.o0_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import wd.l_2;
import wd.q_2;

import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.r_2;

public final class CameraKt {
   /**
    * defaultMask bit 4 marks enabled as defaulted, which forces enabled to false. For example,
    * defaultMask 4 with enabled true still yields false.
    */
   public static final void Camera(wd.a_2<Unit> onBackClick, l_2<? super Uri, Unit> backWithResult, boolean enabled, b1.k parentComposer, int changed, int defaultMask) {
      t_2.h(onBackClick, "onBackClick");
      t_2.h(backWithResult, "backWithResult");
      b1.k composer = parentComposer.o(1722120863);
      int dirty;
      // If defaultMask bit 2 is set, 0x30 is merged in. Otherwise, unless changed already has bits
      // in 0x70, O(backWithResult) picks 32 or 16.
      if ((defaultMask & 2) != 0) {
         dirty = changed | 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty = (composer.O(backWithResult) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      // The same scheme applies to enabled in the 0x380 bits: 256 when c(enabled) returns true,
      // 128 otherwise.
      int enabledDefault = defaultMask & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.c(enabled) ? 256 : 128;
      }
      // The body is skipped, with only x() called, when dirty masked by 0x2d1 equals 144 and r()
      // returns true. For example, dirty 0x90 (16 | 128) gives exactly 144.
      if ((dirty & 0x2d1) == 144 && composer.r()) {
         composer.x();
      } else {
         if (enabledDefault != 0) {
            enabled = false;
         }
         if (m_2.O()) {
            m_2.Z(1722120863, dirty, -1, "de.drarotro.box.util.camera.Camera (Camera.kt:25)");
         }
         // CameraContent receives the resolved enabled value and the dirty bits, so it can forward
         // the enabled bits to CameraCapture.
         PermissionKt.PermissionGate("android.permission.CAMERA", de.drarotro.box.R.string.camera_permission, null,
               (wd.p_2) c_2.b(composer, -946486688, true, new CameraContent(backWithResult, enabled, dirty)), composer, 3072, 4);
         if (m_2.O()) {
            m_2.Y();
         }
      }
      // enabled may have been reassigned above, so it is copied into an effectively final local
      // that the local Recompose class is allowed to capture.
      boolean finalEnabled = enabled;
      // A Recompose is registered only when v() returns a non-null scope. It replays the call with
      // changed | 1 and the original defaultMask.
      n1_2 scope = composer.v();
      if (scope != null) {
         final class Recompose extends u_2 implements wd.p_2 {
            Recompose() {
               super(2);
            }

            public final void recompose(b1.k restartComposer, int restartChanged) {
               CameraKt.Camera(onBackClick, backWithResult, finalEnabled, restartComposer, changed | 1, defaultMask);
            }

            @Override
            public Object j0(Object o, Object o1) {
               recompose((b1.k) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new Recompose());
      }
   }

   // Shows the captured photo with confirm and retake buttons, otherwise the capture view.
   static final class CameraContent extends u_2 implements wd.p_2 {
      private final l_2<? super Uri, Unit> backWithResult;
      private final boolean enabled;
      /**
       * After the shift in content, only the 0x380 group of these bits reaches CameraCapture.
       */
      private final int dirty;

      CameraContent(l_2<? super Uri, Unit> backWithResult, boolean enabled, int dirty) {
         super(2);
         this.backWithResult = backWithResult;
         this.enabled = enabled;
         this.dirty = dirty;
      }

      /**
       * These public wrappers let OnPhotoFileSaved, ResetFlagAction and ReturnUriAction reach the
       * private accessors below.
       */
      public static final void updatePhotoSaved(u0_2 state, boolean saved) {
         setPhotoSaved(state, saved);
      }

      public static final Uri readPhotoUri(u0_2 state) {
         return getPhotoUri(state);
      }

      public static final void updatePhotoUri(u0_2 state, Uri uri) {
         setPhotoUri(state, uri);
      }

      /**
       * The flag starts as Boolean.FALSE and is only written through setPhotoSaved with a
       * primitive, so unboxing finds a value.
       */
      private static final boolean isPhotoSaved(u0_2<Boolean> state) {
         return state.getValue().booleanValue();
      }

      private static final void setPhotoSaved(u0_2<Boolean> state, boolean saved) {
         state.setValue(saved);
      }

      private static final Uri getPhotoUri(u0_2<Uri> state) {
         return state.getValue();
      }

      private static final void setPhotoUri(u0_2<Uri> state, Uri uri) {
         state.setValue(uri);
      }

      /**
       * Returns through x() when changed & 0xb equals 2 and r() is true. Otherwise it builds both
       * states and then runs one of two branches keyed on the flag.
       */
      public final void content(b1.k composer, int changed) {
         if ((changed & 0xb) == 2 && composer.r()) {
            composer.x();
         } else {
            if (m_2.O()) {
               m_2.Z(-946486688, changed, -1,
                     "de.drarotro.box.util.camera.Camera.<anonymous> (Camera.kt:33)");
            }
            composer.e(-492369756);
            Object savedState = composer.f();
            b1.k.a_2 companion = b1.k.a;
            // A fresh state is built only when f() returns the k.a.a() value. Any other value f()
            // returns is cast and used as the state.
            if (savedState == companion.a()) {
               savedState = y1_2.g(Boolean.FALSE, null, 2, null);
               composer.F(savedState);
            }
            composer.J();
            u0_2 photoSaved = (u0_2) savedState;
            composer.e(-492369756);
            Object uriState = composer.f();
            if (uriState == companion.a()) {
               // Uri.EMPTY stays until OnPhotoFileSaved stores a file URI. The review branch runs
               // only after the flag is set, and the flag is set after the URI.
               uriState = y1_2.g(Uri.EMPTY, null, 2, null);
               composer.F(uriState);
            }
            composer.J();
            u0_2 photoUri = (u0_2) uriState;
            if (isPhotoSaved(photoSaved)) {
               composer.e(-892299533);
               h_2.a_2 modifierCompanion = h_2.q;
               h_2 boxModifier = g0.g_2.b(z0_2.l(modifierCompanion, 0.0F, 1, null), w0_2.a.a(composer, w0_2.b).c(), null, 2, null);
               l_2<? super Uri, Unit> onResult = backWithResult;
               composer.e(733328855);
               m1.b_2.a_2 alignment = m1.b_2.a;
               f2.k0_2 measurePolicy = j0.h_2.h(alignment.o(), false, composer, 0);
               composer.e(-1323940314);
               z2.e_2 density = composer.L(b1_2.g());
               r_2 layoutDirection = composer.L(b1_2.l());
               d4_2 viewConfiguration = composer.L(b1_2.p());
               h2.f_2.a_2 nodeCompanion = h2.f_2.l;
               wd.a_2<h2.f_2> factory = nodeCompanion.a();
               q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> materializer = y_2.a(boxModifier);
               if (!(composer.t() instanceof b1.f_2)) {
                  i_2.c();
               }
               composer.q();
               if (composer.l()) {
                  composer.P(factory);
               } else {
                  composer.E();
               }
               composer.s();
               // The measure policy, plus the density, layout direction and view configuration
               // read through L, are written to the new node via l2_2.b before its content is
               // materialized.
               b1.k updater = l2_2.a(composer);
               l2_2.b(updater, measurePolicy, nodeCompanion.d());
               l2_2.b(updater, density, nodeCompanion.b());
               l2_2.b(updater, layoutDirection, nodeCompanion.c());
               l2_2.b(updater, viewConfiguration, nodeCompanion.f());
               composer.h();
               materializer.H(p1_2.a(p1_2.b(composer)), composer, 0);
               composer.e(2058660585);
               composer.e(-2137368960);
               j0.i_2 boxScope = j0.j_2.a;
               h_2 imageModifier = z0_2.l(modifierCompanion, 0.0F, 1, null);
               c5.i_2.a(getPhotoUri(photoUri), null, imageModifier, null, null, null, null, 0.0F, null, 0, composer, 440, 1016);
               h_2 confirmAlign = boxScope.b(modifierCompanion, alignment.c());
               float padding = 16;
               h_2 confirmModifier = o0_2.i(confirmAlign, z2.h_2.B(padding));
               composer.e(511388516);
               // ReturnUriAction is rebuilt when O reports a change in backWithResult or in the
               // URI state, or when nothing is stored yet. It reads the URI only on click, so the
               // latest capture is returned.
               boolean invalid = composer.O(onResult) | composer.O(photoUri);
               Object confirmAction = composer.f();
               if (invalid || confirmAction == companion.a()) {
                  confirmAction = new ReturnUriAction(onResult, photoUri);
                  composer.F(confirmAction);
               }
               composer.J();
               wd.a_2 onConfirm = (wd.a_2) confirmAction;
               CameraComposableSingletons singletons = CameraComposableSingletons.INSTANCE;
               x0.i_2.a(onConfirm, confirmModifier, false, null, null, null, null, null, null, singletons.getOkButtonContent(), composer, 805306368, 508);
               h_2 retakeModifier = o0_2.i(boxScope.b(modifierCompanion, alignment.d()), z2.h_2.B(padding));
               composer.e(1157296644);
               boolean retakeInvalid = composer.O(photoSaved);
               Object retakeAction = composer.f();
               if (retakeInvalid || retakeAction == companion.a()) {
                  retakeAction = new ResetFlagAction(photoSaved);
                  composer.F(retakeAction);
               }
               composer.J();
               x0.i_2.a((wd.a_2) retakeAction, retakeModifier, false, null, null, null, null, null, null, singletons.getCancelButtonContent(), composer,
                     805306368, 508);
               // These five J() calls and one K() match, innermost first, the five e(...) calls
               // and the q() call made above in this branch.
               composer.J();
               composer.J();
               composer.K();
               composer.J();
               composer.J();
               composer.J();
            } else {
               composer.e(-892298290);
               h_2 fillModifier = z0_2.l(h_2.q, 0.0F, 1, null);
               composer.e(511388516);
               // OnPhotoFileSaved is rebuilt under the same rule, keyed on both states it writes.
               boolean invalid = composer.O(photoUri) | composer.O(photoSaved);
               Object onSaved = composer.f();
               if (invalid || onSaved == companion.a()) {
                  onSaved = new OnPhotoFileSaved(photoUri, photoSaved);
                  composer.F(onSaved);
               }
               composer.J();
               // dirty << 3 & 0x1c00 moves the enabled bits 0x380 into 0x1c00; for example, 0x100
               // becomes 0x800. Then 6 is OR-ed in.
               CameraCaptureKt.CameraCapture(fillModifier, 0, (l_2) onSaved, enabled, composer, dirty << 3 & 0x1c00 | 6, 2);
               composer.J();
            }
            if (m_2.O()) {
               m_2.Y();
            }
         }
      }

      @Override
      public Object j0(Object o, Object o1) {
         content((b1.k) o, ((Number) o1).intValue());
         return Unit.INSTANCE;
      }
   }
}
