/*
 * Draws the Cancel button's content. It is a three-argument function whose H casts its arguments
 * and hands them to drawContent, which calls t0_2.b with h_2.a(t0.b_2.a) and the string resource
 * R.string.cancel.
 */
package app.camera;

import b1.m_2;

import j0.x0_2;

import kotlin.Unit;

import v0.h_2;

import wd.q_2;

import x0.t0_2;

import xd.t_2;
import xd.u_2;

final class CancelButtonContent extends u_2 implements q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    CancelButtonContent() {
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        drawContent((x0_2) obj, (b1.k) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(x0_2 $this$Button, b1.k $composer, int $changed) {
        t_2.h($this$Button, "$this$Button");
        // Skips drawing when $changed masked with 81 (64+16+1) equals exactly 16 and $composer.r()
        // is true. For example, 16 gives 16, so x() is called and nothing is drawn, while 17 gives
        // 17 and the content draws.
        if (($changed & 81) == 16 && $composer.r()) {
            $composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1149983912, $changed, -1, "com.example.app.util.camera.ComposableSingletons$CameraKt.lambda-2.<anonymous> (Camera.kt:62)");
        }
        t0_2.b(h_2.a(t0.b_2.a), k2.e_2.a(de.drarotro.box.R.string.cancel, $composer, 0), null, 0L, $composer, 0, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
