/*
 * Keeps the capture button's content as one static function field, built once by c_2.c from
 * CapturePictureButtonContent with key 1657528263, the same key that content passes to m_2.Z.
 */
package app.camera;

import i1.c_2;

import j0.x0_2;

import kotlin.Unit;

import wd.q_2;

/* compiled from: CapturePictureButton.kt */
public final class CapturePictureButtonComposableSingletons {
    public static final CapturePictureButtonComposableSingletons INSTANCE = new CapturePictureButtonComposableSingletons();
    public static q_2<x0_2, b1.k, Integer, Unit> captureButtonContent = (q_2<x0_2, b1.k, Integer, Unit>) (q_2) c_2.c(1657528263, false, CapturePictureButtonContent.INSTANCE);

    public final q_2<x0_2, b1.k, Integer, Unit> getCaptureButtonContent() {
        return captureButtonContent;
    }
}
