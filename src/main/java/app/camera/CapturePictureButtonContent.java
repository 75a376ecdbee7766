/*
 * Supplies the content of the inner capture button, and that content is empty. drawContent either
 * skips through $composer.x() or only makes the m_2.Z and m_2.Y calls when m_2.O() is true, and it
 * draws nothing else.
 */
package app.camera;

import b1.m_2;

import j0.x0_2;

import kotlin.Unit;

import wd.q_2;

import xd.t_2;
import xd.u_2;

final class CapturePictureButtonContent extends u_2 implements q_2 {
    public static final CapturePictureButtonContent INSTANCE = new CapturePictureButtonContent();

    CapturePictureButtonContent() {
        // The 3 passed to the base class matches the three arguments H accepts.
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        drawContent((x0_2) obj, (b1.k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(x0_2 $this$Button, b1.k $composer, int $changed) {
        t_2.h($this$Button, "$this$Button");
        if (($changed & 81) == 16 && $composer.r()) {
            $composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1657528263, $changed, -1, "com.example.app.util.camera.ComposableSingletons$CapturePictureButtonKt.lambda-1.<anonymous> (CapturePictureButton.kt:44)");
        }
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
