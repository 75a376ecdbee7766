/*
 * Sends each camera frame to a code scanner and a text recognizer and passes their string results
 * to two callbacks. b turns the frame's media Image into one input image, hands it to both, and
 * registers a listener on each returned task. Each listener calls a static handler that reads the
 * task result and invokes the matching callback. It then counts down a counter shared by the two
 * listeners, and that counter decides when the frame is closed.
 */
package app.camera;

import android.media.Image;
import android.util.Size;

import androidx.camera.core.o0_2;
import androidx.camera.core.p0_2;
import androidx.camera.core.t1_2;

import fa.c_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import kd.r_2;

import wd.l_2;

import xd.t_2;

/**
 * An analyzer to read the image preview, to scan barcodes
 * and to recognize texts. Every image handled by this class
 * has to be closed.
 */

public final class BarcodeTextAnalyzer implements p0_2.a_2 {
    private final y9.a_2 codeScanner;
    private final l_2<String, Unit> codeScanned;

    private final c_2 textRecognizer;
    private final l_2<String, Unit> textRecognized;

    /**
     * Each argument goes through t_2.h before any field is set. The callbacks are cast from l_2<?
     * super String, Unit> to l_2<String, Unit> for storage.
     */
    public BarcodeTextAnalyzer(y9.a_2 codeScanner, l_2<? super String, Unit> codeScanned, c_2 textRecognizer, l_2<? super String, Unit> textRecognized) {
        t_2.h(codeScanner, "codeScanner");
        t_2.h(codeScanned, "codeScanned");
        t_2.h(textRecognizer, "textRecognizer");
        t_2.h(textRecognized, "textRecognized");
        this.codeScanner = codeScanner;
        this.codeScanned = (l_2<String, Unit>) codeScanned;
        this.textRecognizer = textRecognizer;
        this.textRecognized = (l_2<String, Unit>) textRecognized;
    }

    @Override
    public Size a() {
        return o0_2.a(this);
    }

    @Override
    public void b(t1_2 imageProxy) {
        t_2.h(imageProxy, "imageProxy");
        Image mediaImage = imageProxy.E0();
        if (mediaImage != null) {
            // The rotation passed with the media Image comes from imageProxy.q0().b(), and both
            // recognizers get this same image object.
            da.a_2 image = da.a_2.a(mediaImage, imageProxy.q0().b());
            t_2.g(image, "fromMediaImage(mediaImag\u2026mageInfo.rotationDegrees)");
            // Both tasks read the same frame, and imageProxy is closed once both listeners have run.
            final AtomicInteger pending = new AtomicInteger(2);
            this.codeScanner.g(image).c(task -> {
                onBarcodeScanned(this, imageProxy, task);
                if (pending.decrementAndGet() == 0) imageProxy.close();
            });
            this.textRecognizer.g(image).c(task -> {
                onTextRecognized(this, imageProxy, task);
                if (pending.decrementAndGet() == 0) imageProxy.close();
            });
        }
    }

    private static final void onBarcodeScanned(BarcodeTextAnalyzer analyzer, t1_2 imageProxy, p7.l_2 task) {
        t_2.h(analyzer, "this$0");
        t_2.h(imageProxy, "$imageProxy");
        t_2.h(task, "task");
        // The caller closes the frame whether or not the task succeeded, so a failed scan still
        // releases the frame.
        if (task.o()) {
            final List<aa.a_2> barcodeList = (List<aa.a_2>) task.k();
            // A null list, a null element from r_2.Z, or an element whose a() is null produces no
            // callback.
            final aa.a_2 code = (barcodeList != null) ? (aa.a_2) r_2.Z(barcodeList) : null;
            if (code != null && code.a() != null) {
                analyzer.codeScanned.invoke(code.a());
            }
        }
    }

    private static final void onTextRecognized(BarcodeTextAnalyzer analyzer, t1_2 imageProxy, p7.l_2 task) {
        t_2.h(analyzer, "this$0");
        t_2.h(imageProxy, "$imageProxy");
        t_2.h(task, "task");
        if (task.o()) {
            final fa.a_2 results = (fa.a_2) task.k();
            final CharSequence resultText = (results != null) ? results.a() : null;
            // An empty result counts like a missing one: text of length 0 sets failed, and
            // textRecognized is not invoked.
            final boolean failed = (resultText == null || resultText.length() == 0);
            if (!failed) {
                ((l_2) analyzer.textRecognized).invoke(resultText);
            }
        }
    }
}
