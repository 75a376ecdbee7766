/*
 * A stateless zero-argument action that does nothing and returns Unit; EnterTemperatureScreen uses
 * its single instance when onTakePhoto is defaulted.
 */
package de.drarotro.box.ui.enterTemperature;

import kotlin.Unit;

import xd.u_2;

final class NoOpAction extends u_2 implements wd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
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
