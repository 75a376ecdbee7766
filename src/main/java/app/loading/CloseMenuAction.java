/*
 * Zero-argument callback that closes the menu: invoke() calls close(), which writes false into the
 * shared expanded state and returns Unit.
 */
package app.loading;

import b1.u0_2;

import kotlin.Unit;

final class CloseMenuAction extends xd.u_2 implements wd.a_2 {

    final u0_2<Boolean> expandedState;

    CloseMenuAction(u0_2<Boolean> exposedState) {
        super(0);
        expandedState = exposedState;
    }

    public final void close() {
        SpinnerKt.setExpandedState(expandedState, false);
    }

    @Override
    public Object invoke() {
        close();
        return Unit.INSTANCE;
    }
}
