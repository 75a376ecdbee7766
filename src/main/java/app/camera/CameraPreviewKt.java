/*
 * Hosts a camera preview view inside composition and binds it, together with a supplied image
 * capture use case, to a lifecycle owner. CameraPreview fills in the default modifier, scale type
 * and lens facing. It remembers the provider future and a preview state that starts at null, then
 * passes PreviewFactory to e_2.a. PreviewFactory builds the view, stores a new preview use case in
 * that state, and queues bindCamera on the context's main executor for when the future completes.
 */
package app.camera;

import android.content.Context;
import android.view.ViewGroup;

import androidx.camera.core.l1_2;
import androidx.camera.core.l2_2;
import androidx.camera.view.l_2;
import androidx.lifecycle.LifecycleOwner;

import b1.m_2;
import b1.n1_2;
import b1.u0_2;
import b1.y1_2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import kotlin.Unit;

import m1.h_2;

import xd.t_2;
import xd.u_2;

public final class CameraPreviewKt {
   /**
    * Bit 1 of defaultMask selects h_2.q as the modifier and bit 8 selects FILL_CENTER. Bit 0x10
    * sets lens facing to 1 and clears the 0xe000 bits of dirty. For example, defaultMask 0x18
    * keeps the modifier but yields FILL_CENTER and lens facing 1.
    */
   public static final void CameraPreview(h_2 modifier, Context context, LifecycleOwner lifecycleOwner, l_2.f_2 scaleType, int lensFacing, l1_2 imageCaptureUseCase, b1.k parentComposer, int changed, int defaultMask) {
      // Checked exceptions from the camera provider future are rethrown undeclared.
      try {
         t_2.h(context, "context");
         t_2.h(lifecycleOwner, "lifecycleOwner");
         t_2.h(imageCaptureUseCase, "imageCaptureUseCase");
         b1.k composer = parentComposer.o(-1838781057);
         h_2 resolvedModifier;
         if ((defaultMask & 1) != 0) {
            resolvedModifier = h_2.q;
         } else {
            resolvedModifier = modifier;
         }
         l_2.f_2 resolvedScaleType = (defaultMask & 8) != 0 ? l_2.f_2.FILL_CENTER : scaleType;
         int dirty;
         if ((defaultMask & 0x10) != 0) {
            dirty = changed & ~0xe000;
            lensFacing = 1;
         } else {
            dirty = changed;
         }
         if (m_2.O()) {
            m_2.Z(-1838781057, dirty, -1, "de.drarotro.box.util.camera.CameraPreview (CameraPreview.kt:16)");
         }
         composer.e(-492369756);
         Object providerState = composer.f();
         b1.k.a_2 companion = b1.k.a;
         // androidx.camera.lifecycle.e_2.f(context) is called only when f() returns k.a.a();
         // otherwise the object f() returns is used as the future.
         if (providerState == companion.a()) {
            providerState = androidx.camera.lifecycle.e_2.f(context);
            composer.F(providerState);
         }
         composer.J();
         t_2.g(providerState, "remember { ProcessCamera\u2026er.getInstance(context) }");
         ListenableFuture cameraProviderFuture = (ListenableFuture) providerState;
         composer.e(-492369756);
         Object previewStateValue = composer.f();
         if (previewStateValue == companion.a()) {
            // getUseCase returns null until PreviewFactory has stored a preview.
            previewStateValue = y1_2.g(null, null, 2, null);
            composer.F(previewStateValue);
         }
         composer.J();
         u0_2 previewState = (u0_2) previewStateValue;
         Executor mainExecutor = androidx.core.content.a_2.f(context);
         t_2.g(mainExecutor, "getMainExecutor(context)");
         // lensFacing is reassigned above, so these effectively final copies are what the local
         // classes capture.
         l_2.f_2 finalScaleType = resolvedScaleType;
         int finalLensFacing = lensFacing;
         final class PreviewFactory extends u_2<l_2> implements wd.l_2<Context, l_2> {
            PreviewFactory() {
               super(1);
            }

            private static final void bindCamera(int lensFacing, androidx.camera.lifecycle.e_2 cameraProvider, LifecycleOwner lifecycleOwner,
                  l1_2 imageCaptureUseCase, u0_2 previewState) {
               t_2.h(lifecycleOwner, "$lifecycleOwner");
               t_2.h(imageCaptureUseCase, "$imageCaptureUseCase");
               t_2.h(previewState, "$preview$delegate");
               // The selector uses the lens facing passed in, which is 1 when defaulted.
               androidx.camera.core.u_2 cameraSelector = new androidx.camera.core.u_2.a_2().d(lensFacing).b();
               t_2.g(cameraSelector, "Builder()\n              \u2026                 .build()");
               // m() is called on the provider before e(...) each time the listener fires.
               cameraProvider.m();
               cameraProvider.e(lifecycleOwner, cameraSelector, imageCaptureUseCase, CameraPreviewKt.getUseCase(previewState));
            }

            @Override
            public final l_2 invoke(Context viewContext) {
               t_2.h(viewContext, "context");
               // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
               // directions.
               l_2 previewView = new l_2(viewContext);
               previewView.setScaleType(finalScaleType);
               previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               // Binding runs later on the main executor. The preview stored below must be in
               // state by then, because bindCamera reads it from there.
               // The provider is read inside the listener once the future has completed, so
               // composition never waits for it. A failure is rethrown unchanged.
               cameraProviderFuture.addListener(() -> {
                  try {
                     bindCamera(finalLensFacing, (androidx.camera.lifecycle.e_2) cameraProviderFuture.get(), lifecycleOwner, imageCaptureUseCase, previewState);
                  } catch (Exception e) {
                     throw sneakyThrow(e);
                  }
               }, mainExecutor);
               u0_2<l2_2> useCaseState = previewState;
               // Each created view gets its own preview use case, which is given that view's
               // surface provider through X before being stored.
               l2_2 preview = new l2_2.b_2().c();
               preview.X(previewView.getSurfaceProvider());
               CameraPreviewKt.setUseCase(useCaseState, preview);
               return previewView;
            }
         }
         // dirty << 3 & 0x70 shifts the 0xe bits up by three; for example, 0x2 becomes 0x10.
         androidx.compose.ui.viewinterop.e_2.a(new PreviewFactory(), resolvedModifier, null, composer, dirty << 3 & 0x70, 4);
         if (m_2.O()) {
            m_2.Y();
         }
         n1_2 scope = composer.v();
         // Recompose replays the call with the resolved modifier, scale type and lens facing,
         // changed | 1 and the original defaultMask.
         if (scope != null) {
            h_2 finalModifier = resolvedModifier;
            final class Recompose extends u_2 implements wd.p_2 {
               Recompose() {
                  super(2);
               }

               public final void recompose(b1.k restartComposer, int restartChanged) {
                  CameraPreviewKt.CameraPreview(finalModifier, context, lifecycleOwner, finalScaleType, finalLensFacing, imageCaptureUseCase, restartComposer, changed | 1, defaultMask);
               }

               @Override
               public Object j0(Object o, Object o1) {
                  recompose((b1.k) o, ((Number) o1).intValue());
                  return Unit.INSTANCE;
               }
            }
            scope.a(new Recompose());
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final l2_2 getUseCaseValue(u0_2<l2_2> state) {
      return state.getValue();
   }

   private static final void setUseCaseValue(u0_2<l2_2> state, l2_2 preview) {
      state.setValue(preview);
   }

   /**
    * Reached from bindCamera for reads and from PreviewFactory.invoke for writes.
    */
   public static final l2_2 getUseCase(u0_2 state) {
      return getUseCaseValue(state);
   }

   public static final void setUseCase(u0_2 state, l2_2 preview) {
      setUseCaseValue(state, preview);
   }

   /**
    * Throws the given Throwable unchanged without declaring it, because T is inferred as an
    * unchecked type at the call site. The RuntimeException return type lets callers write throw
    * sneakyThrow(e). It never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
