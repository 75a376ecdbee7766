/*
 * Callback that sets the SuccessState's showCamera flag to true, the opposite of the camera-hiding
 * action. The state must be a SuccessState, or perform's cast throws.
 */
package de.drarotro.box.ui.containerDamage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetFlagTrueAction extends Lambda implements wd.a_2 {
    final ContainerDamageState state;

    SetFlagTrueAction(ContainerDamageState state) {
        super(0);
        this.state = state;
    }

    public final void perform() {
        ((ContainerDamageState.SuccessState)state).getShowCamera().setValue(Boolean.TRUE);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
