package app.loading;

import kotlin.Unit;

import wd.a_2;

import xd.u_2;

/**
 * Shared zero-argument callback that does nothing and returns Unit; rationaleContent passes its
 * single INSTANCE as the first argument of x0.c_2.a.
 */
final class NoOpAction extends u_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        ignore();
        return Unit.INSTANCE;
    }

    public final void ignore() {
    }

    NoOpAction() {
        super(0);
    }
}
