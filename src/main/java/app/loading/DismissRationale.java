package app.loading;

import b1.u0_2;

import kotlin.Unit;

import wd.a_2;

import xd.u_2;

/**
 * Zero-argument callback that calls PermissionKt.updateRationaleVisible with false on its stored
 * holder, so rationaleContent stops drawing its rationale, and then returns Unit.
 */
final class DismissRationale extends u_2 implements a_2 {
    final u0_2<Boolean> visibleState;

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        PermissionKt.updateRationaleVisible(this.visibleState, false);
    }

    DismissRationale(u0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
