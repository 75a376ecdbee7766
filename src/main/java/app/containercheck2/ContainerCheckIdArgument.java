/*
 * Shared one-argument callback that configures the containerCheckId route argument by handing
 * z_2.g to the builder's c method; invoke casts its untyped argument to h_2, delegates to
 * configureArgument and returns Unit.
 */
package app.containercheck2;

import c4.h_2;
import c4.z_2;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class ContainerCheckIdArgument extends u_2 implements l_2 {
    public static final ContainerCheckIdArgument INSTANCE;

    static {
        INSTANCE = new ContainerCheckIdArgument();
    }

    ContainerCheckIdArgument() {
        super(1);
    }

    public final void configureArgument(final h_2 navArgument) {
        t_2.h(navArgument, "$this$navArgument");
        navArgument.c(z_2.g);
    }

    @Override
    public Object invoke(final Object argument) {
        configureArgument((h_2) argument);
        return Unit.INSTANCE;
    }
}
