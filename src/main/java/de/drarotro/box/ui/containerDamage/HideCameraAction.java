/*
 * Callback that sets the SuccessState's showCamera flag to false. The state passed in must be a
 * SuccessState, or the cast in perform throws when it runs.
 */
package de.drarotro.box.ui.containerDamage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HideCameraAction extends Lambda implements wd.a_2 {
    final ContainerDamageState state;

    HideCameraAction(ContainerDamageState state) {
        super(0);
        this.state = state;
    }

    public final void perform() {
        ((ContainerDamageState.SuccessState)state).getShowCamera().setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
