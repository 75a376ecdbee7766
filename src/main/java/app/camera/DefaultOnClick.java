/*
 * Serves as CapturePictureButton's click handler when bit 2 of $default is set; invoke does
 * nothing and returns Unit.
 */
package app.camera;

import kotlin.Unit;

import xd.u_2;

final class DefaultOnClick extends u_2 implements wd.a_2 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    DefaultOnClick() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
