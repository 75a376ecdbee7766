/*
 * Does nothing and returns Unit; TemperaturePhoto falls back to its single shared instance when
 * its onTakePhoto argument is defaulted.
 */
package de.drarotro.box.ui.enterTemperature;

import kotlin.Unit;

import xd.u_2;

final class NoOpPhotoAction extends u_2 implements wd.a_2 {
    public static final NoOpPhotoAction INSTANCE = new NoOpPhotoAction();

    NoOpPhotoAction() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
