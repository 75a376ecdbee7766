/*
 * Holds the OK and Cancel button contents as two static function fields, each built once by c_2.c
 * from a content singleton and an integer key; the getters only return those fields.
 */
package app.camera;

import i1.c_2;

import j0.x0_2;

import kotlin.Unit;

import wd.q_2;

/* compiled from: Camera.kt */
public final class CameraComposableSingletons {
    public static final CameraComposableSingletons INSTANCE = new CameraComposableSingletons();
    /**
     * The key 1131234863 matches the one OkButtonContent passes to m_2.Z, and the Cancel field
     * likewise shares -1149983912 with CancelButtonContent.
     */
    public static q_2<x0_2, b1.k, Integer, Unit> okButtonContent = (q_2<x0_2, b1.k, Integer, Unit>) (q_2) c_2.c(1131234863, false, OkButtonContent.INSTANCE);
    public static q_2<x0_2, b1.k, Integer, Unit> cancelButtonContent = (q_2<x0_2, b1.k, Integer, Unit>) (q_2) c_2.c(-1149983912, false, CancelButtonContent.INSTANCE);

    public final q_2<x0_2, b1.k, Integer, Unit> getOkButtonContent() {
        return okButtonContent;
    }

    public final q_2<x0_2, b1.k, Integer, Unit> getCancelButtonContent() {
        return cancelButtonContent;
    }
}
