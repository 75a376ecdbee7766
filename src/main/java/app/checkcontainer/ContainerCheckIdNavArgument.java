/*
 * Singleton one-argument callback that CheckContainerNavigation pairs with the containerCheckId
 * argument. invoke casts its input to h_2, and configureNavArgument calls c on it with z_2.g.
 */
package app.checkcontainer;

import wd.l_2;

import kotlin.Unit;

import c4.h_2;
import c4.z_2;

import xd.u_2;
import support.ParameterChecks;

final class ContainerCheckIdNavArgument extends u_2 implements l_2 {
    public static final ContainerCheckIdNavArgument INSTANCE = new ContainerCheckIdNavArgument();

    ContainerCheckIdNavArgument() {
        super(1);
    }

    public final void configureNavArgument(h_2 navArgument) {
        ParameterChecks.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.c(z_2.g);
    }

    @Override
    public Object invoke(Object o) {
        configureNavArgument((h_2) o);
        return Unit.INSTANCE;
    }
}
