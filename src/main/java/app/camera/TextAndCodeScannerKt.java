/*
 * Shows a camera preview and streams its frames to a barcode scanner and a text recognizer,
 * reporting each result through the given callbacks. TextAndCodeScanner resolves defaults and
 * keeps five things across passes: the camera provider future, a preview state, the scanner, the
 * recognizer and a single-thread executor. It lays out a box holding a view built by
 * PreviewFactory. PreviewFactory creates the view, stores a preview use case tied to its surface
 * provider, and waits on the provider future; bindCamera then attaches a BarcodeTextAnalyzer that
 * runs on the single-thread executor. The preview state links these steps, written in invoke and
 * read in bindCamera.
 */
package app.camera;

import android.content.Context;

import androidx.camera.core.p0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;
import androidx.lifecycle.LifecycleOwner;

import b1.i_2;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;
import b1.u0_2;
import b1.y1_2;

import f2.y_2;

import j0.z0_2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

import m1.h_2;

import wd.l_2;

import xd.t_2;
import xd.u_2;

import y9.c_2;

import z2.r_2;

public final class TextAndCodeScannerKt {

    /**
     * This method recognizes texts and codes that it found by invoking the given methods.
     * <p>
     * When close to a recognized barcode the code is decoded to a string that is passed down on the given method.
     * When the image shows a text snippet the text value gets pushed to the given callback.
     * <p>
     * If both of them are appearing in the image, both callbacks get informed.
     */
    public static final void TextAndCodeScanner(h_2 modifier, final Context context, final LifecycleOwner lifecycleOwner, int cameraChoice, l_2<? super String, Unit> codeScanned, l_2<? super String, Unit> textRecognized, b1.k $composer, final int $changed, final int $default) {
        try {
            t_2.h(context, "context");
            t_2.h(lifecycleOwner, "lifecycleOwner");
            b1.k $composer2 = $composer.o(2106000283);
            // Default bits are 1 for modifier, 8 for cameraChoice, 16 for codeScanned and 32 for
            // textRecognized. Bits 2 and 4 have no default, so context and lifecycleOwner are used
            // as given. For example, $default 48 swaps in both no-op handlers and keeps
            // cameraChoice.
            h_2 modifier2 = ($default & 1) != 0 ? h_2.q : modifier;
            int cameraChoice2 = ($default & 8) != 0 ? 0 : cameraChoice;
            l_2 codeScanned2 = ($default & 16) != 0 ? NoOpStringHandler.INSTANCE : codeScanned;
            l_2 textRecognized2 = ($default & 32) != 0 ? NoOpTextHandler.INSTANCE : textRecognized;
            if (m_2.O()) {
                m_2.Z(2106000283, $changed, -1, "com.example.app.util.camera.TextAndCodeScannerView (TextAndCodeScanner.kt:29)");
            }
            $composer2.e(-492369756);
            // Each remembered value follows the same steps: create it only when f() returns
            // companion.a(), store it with F, then close with J. A later pass that gets the stored
            // object back from f() reuses it.
            Object it = $composer2.f();
            b1.k.a_2 companion = b1.k.a;
            if (it == companion.a()) {
                it = androidx.camera.lifecycle.e_2.f(context);
                $composer2.F(it);
            }
            $composer2.J();
            t_2.g(it, "remember { ProcessCamera\u2026er.getInstance(context) }");
            final ListenableFuture cameraProviderFuture = (ListenableFuture) it;
            $composer2.e(-492369756);
            Object it$iv = $composer2.f();
            if (it$iv == companion.a()) {
                it$iv = y1_2.g(null, null, 2, null);
                $composer2.F(it$iv);
            }
            $composer2.J();
            // Holds the preview use case: PreviewFactory.invoke writes it, and bindCamera reads it
            // through getPreviewUseCase.
            final u0_2 preview$delegate = (u0_2) it$iv;
            final Executor mainExecutor = androidx.core.content.a_2.f(context);
            t_2.g(mainExecutor, "getMainExecutor(context)");
            // The provider is read inside the listener once the future has completed, so
            // composition never waits for it.
            $composer2.e(-492369756);
            Object it2 = $composer2.f();
            if (it2 == companion.a()) {
                // cameraChoice2 is read only here, inside the branch that runs when f() returns
                // companion.a(). A different cameraChoice on a later pass that gets the stored
                // scanner back leaves that scanner unchanged.
                it2 = c_2.a(new y9.b_2.a_2().b(cameraChoice2).a());
                $composer2.F(it2);
            }
            $composer2.J();
            t_2.g(it2, "remember {\n            B\u2026)\n            )\n        }");
            final y9.a_2 codeScanner = (y9.a_2) it2;
            $composer2.e(-492369756);
            Object it3 = $composer2.f();
            if (it3 == companion.a()) {
                it3 = fa.b_2.a(ia.a_2.c);
                $composer2.F(it3);
            }
            $composer2.J();
            t_2.g(it3, "remember { TextRecogniti\u2026ptions.DEFAULT_OPTIONS) }");
            final fa.c_2 textRecognizer = (fa.c_2) it3;
            $composer2.e(-492369756);
            Object it4 = $composer2.f();
            if (it4 == companion.a()) {
                // Frames are analysed on this one thread, which is stored across passes and handed
                // to bindCamera as the analysis executor.
                it4 = Executors.newSingleThreadExecutor();
                $composer2.F(it4);
            }
            $composer2.J();
            final ExecutorService singleThreadExecutor = (ExecutorService) it4;
            h_2 fillModifier = z0_2.l(modifier2, 0.0F, 1, null);
            $composer2.e(733328855);
            f2.k0_2 measurePolicy = j0.h_2.h(m1.b_2.a.o(), false, $composer2, 0);
            $composer2.e(-1323940314);
            z2.e_2 density = $composer2.L(b1_2.g());
            r_2 layoutDirection = $composer2.L(b1_2.l());
            d4_2 viewConfiguration = $composer2.L(b1_2.p());
            h2.f_2.a_2 node = h2.f_2.l;
            wd.a_2<h2.f_2> factory$iv$iv = node.a();
            wd.q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> materialized = y_2.a(fillModifier);
            // Node setup follows the same steps as in CapturePictureButton: the t() check, q(),
            // P(factory) or E() depending on l(), four updater writes, and then the materializer
            // for fillModifier.
            if (!($composer2.t() instanceof b1.f_2)) {
                i_2.c();
            }
            $composer2.q();
            if ($composer2.l()) {
                $composer2.P(factory$iv$iv);
            } else {
                $composer2.E();
            }
            $composer2.s();
            b1.k updater = l2_2.a($composer2);
            l2_2.b(updater, measurePolicy, node.d());
            l2_2.b(updater, density, node.b());
            l2_2.b(updater, layoutDirection, node.c());
            l2_2.b(updater, viewConfiguration, node.f());
            $composer2.h();
            materialized.H(p1_2.a(p1_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            j0.j_2 boxScope = j0.j_2.a;
            h_2 previewModifier = z0_2.l(h_2.q, 0.0F, 1, null);
            final class PreviewFactory extends u_2<androidx.camera.view.l_2> implements l_2<Context, androidx.camera.view.l_2> {
                PreviewFactory() {
                    super(1);
                }

                // Binds the image analysis and the preview to the back camera once the provider is ready
                private static final void bindCamera(androidx.camera.lifecycle.e_2 $cameraProvider, LifecycleOwner $lifecycleOwner, ExecutorService $analysisExecutor, y9.a_2 $codeScanner, l_2 $codeScanned, fa.c_2 $textRecognizer, l_2 $textRecognized, u0_2 $preview$delegate) {
                    t_2.h($lifecycleOwner, "$lifecycleOwner");
                    t_2.h($codeScanner, "$codeScanner");
                    t_2.h($textRecognizer, "$textRecognizer");
                    t_2.h($preview$delegate, "$preview$delegate");
                    // The analysis use case gets a new BarcodeTextAnalyzer with the remembered
                    // scanner and recognizer and the resolved callbacks, run on the executor
                    // passed in.
                    p0_2 imageAnalysis = new p0_2.c_2().f(0).c();
                    imageAnalysis.Z($analysisExecutor, new BarcodeTextAnalyzer($codeScanner, $codeScanned, $textRecognizer, $textRecognized));
                    t_2.g(imageAnalysis, "Builder()\n              \u2026                        }");
                    androidx.camera.core.u_2 cameraSelector = new androidx.camera.core.u_2.a_2().d(1).b();
                    t_2.g(cameraSelector, "Builder()\n              \u2026                 .build()");
                    // m() is called on the provider before e(...) receives the lifecycle owner,
                    // the selector, the analysis use case and the preview use case taken from the
                    // state.
                    $cameraProvider.m();
                    $cameraProvider.e($lifecycleOwner, cameraSelector, imageAnalysis, getPreviewUseCase($preview$delegate));
                }

                @Override
                public final androidx.camera.view.l_2 invoke(Context context) {
                    t_2.h(context, "context");
                    androidx.camera.view.l_2 AndroidView = new androidx.camera.view.l_2(context);
                    // The listener runs through mainExecutor after the future completes. Any
                    // exception from get() or from bindCamera, checked or not, is rethrown
                    // unchanged by sneakyThrow.
                    cameraProviderFuture.addListener(() -> {
                        try {
                            bindCamera((androidx.camera.lifecycle.e_2) cameraProviderFuture.get(), lifecycleOwner, singleThreadExecutor, codeScanner, codeScanned2, textRecognizer, textRecognized2, preview$delegate);
                        } catch (Exception e) {
                            throw sneakyThrow(e);
                        }
                    }, mainExecutor);
                    // bindCamera takes the preview from this state, so it relies on this write
                    // being done by the time the listener runs.
                    u0_2<androidx.camera.core.l2_2> previewState = preview$delegate;
                    androidx.camera.core.l2_2 build = new androidx.camera.core.l2_2.b_2().c();
                    build.X(AndroidView.getSurfaceProvider());
                    setPreviewUseCase(previewState, build);
                    return AndroidView;
                }
            }
            androidx.compose.ui.viewinterop.e_2.a(new PreviewFactory(), previewModifier, null, $composer2, 48, 4);
            // Closes, in reverse order, the four groups opened with e(...) and the node opened by
            // q(), which K closes.
            $composer2.J();
            $composer2.J();
            $composer2.K();
            $composer2.J();
            $composer2.J();
            if (m_2.O()) {
                m_2.Y();
            }
            n1_2 endRestartGroup = $composer2.v();
            if (endRestartGroup != null) {
                final h_2 modifier3 = modifier2;
                final class UpdateBlock extends u_2 implements wd.p_2 {
                    UpdateBlock() {
                        super(2);
                    }

                    public final void compose(b1.k $composer, int i) {
                        // Passes the resolved values and the original $default, so defaults
                        // resolve the same way again; $changed | 1 sets the lowest bit.
                        TextAndCodeScanner(modifier3, context, lifecycleOwner, cameraChoice2, codeScanned2, textRecognized2, $composer, $changed | 1, $default);
                    }

                    @Override
                    public Object j0(Object o, Object o1) {
                        compose((b1.k) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.a(new UpdateBlock());
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private static final androidx.camera.core.l2_2 readPreviewUseCase(u0_2<androidx.camera.core.l2_2> $this$readValue_u24default$iv) {
        return $this$readValue_u24default$iv.getValue();
    }

    private static final void writePreviewUseCase(u0_2<androidx.camera.core.l2_2> $this$writeValue$iv, androidx.camera.core.l2_2 value) {
        $this$writeValue$iv.setValue(value);
    }

    /**
     * getPreviewUseCase and setPreviewUseCase only forward to the state's getValue and setValue
     * through the two private helpers.
     */
    public static final androidx.camera.core.l2_2 getPreviewUseCase(u0_2 previewState) {
        return readPreviewUseCase(previewState);
    }

    public static final void setPreviewUseCase(u0_2 previewState, androidx.camera.core.l2_2 value) {
        writePreviewUseCase(previewState, value);
    }

    // Rethrows checked exceptions (e.g. from the camera provider future) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T never fails, so the original throwable is thrown. The method
        // never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
